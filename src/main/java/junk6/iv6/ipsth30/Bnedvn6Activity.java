/*
 * Shows a single screen: onCreate calls measureWeight, drops its result and then sets the
 * activity's layout. Every static helper returns a constant and ignores its inputs.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnedvn6Activity extends Activity {

	public static boolean isEnabled(boolean flag, double value) {
		return true;
	}

	public static float toScaledFloat(double value) {
		return 0.67705965F;
	}

	public static double measureWeight(float first, boolean flag, float second, float third) {
		return 0.2552097102684209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight always returns the same double and touches no state, so this call leaves
		// the screen unchanged.
		measureWeight(0.997173F,true,0.06534368F,0.16090876F);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_bnedvn6);
		
	}

}
