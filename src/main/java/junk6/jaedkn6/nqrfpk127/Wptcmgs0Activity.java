/*
 * Shows a single screen: onCreate calls thresholdFor and then sets the layout. Both helpers return
 * fixed values and ignore their arguments.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wptcmgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// thresholdFor returns the same double for true or false, and the result is dropped.
		thresholdFor(true);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_wptcmgs0);
		
	}

	public static double thresholdFor(boolean flag) {
		return 0.40885272826853236;
	}

	public static float gainFor(boolean flag, long value) {
		return 0.1939447F;
	}

}
