/*
 * A screen that sets its layout and then calls buildShareText; the helper returns "efyoxcid"
 * whatever it is given.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uilqdn5Activity extends Activity {
	public static String buildShareText(float f, String s, boolean b1, int i) {
		return "efyoxcid";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_uilqdn5);
		buildShareText(0.5819254F, "yjv", false, 840702341);
	}
	
}
