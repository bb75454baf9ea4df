/*
 * Inflates one fixed layout on creation. Every static helper ignores its arguments and returns a
 * hard-coded constant, and none touches any state.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Btywjutxf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_btywjutxf4);
		// Returns false for any input, so this call after setContentView leaves the inflated
		// screen unchanged.
		isEnabled(-794438787);
	}

	public static long getSeedLong(int base, double multiplier) {
		return -8063619914744131640L;
	}

	public static int getCodeValue(float weight, int index) {
		return 2001535743;
	}

	public static boolean isEnabled(int value) {
		return false;
	}

}
