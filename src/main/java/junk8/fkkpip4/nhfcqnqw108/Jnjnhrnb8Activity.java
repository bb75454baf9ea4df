/*
 * Sets its layout in onCreate and does nothing else. Both static helpers return constants.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jnjnhrnb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_jnjnhrnb8);
	}

	public static int getSlot(
			int i,
			double d,
			int i1,
			float f
	) {

		return 1210137279;
	}

	/**
	 * The double and the string are ignored, so a null string gives the same result.
	 */
	public static double getWeightValue(
			double d,
			String s
	) {

		return 0.04424107637060226;
	}
}
