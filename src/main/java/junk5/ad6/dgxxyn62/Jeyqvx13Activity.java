/*
 * On creation, calls profileScore, which returns 0.8582824F for any inputs, and then sets this
 * screen's layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jeyqvx13Activity extends Activity {
	public static float profileScore(double d, double d1, String s) {
		return 0.8582824F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileScore(0.5216193891931352, 0.3116766623277383, "iskq");
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_jeyqvx13);
	}
	
}
