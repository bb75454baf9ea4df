/*
 * On creation, calls computeRatio, which returns 0.44168801228153176 whatever float it gets, and
 * then sets this screen's layout.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fcotlsf7Activity extends Activity {
	public static double computeRatio(float f) {
		return 0.44168801228153176;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.14943117F);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_fcotlsf7);
	}
	
}
