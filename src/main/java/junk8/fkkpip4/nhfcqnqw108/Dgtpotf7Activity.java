/*
 * onCreate calls getThreshold, does not keep the float, and then sets the layout. applyConfig has
 * an empty body, and the other helpers return constants.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dgtpotf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Dgtpotf7Activity.getThreshold();
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_dgtpotf7);
	}

	public static void applyConfig(
			String s,
			long l
	) {
		// do nothing
	}

	/**
	 * Returns false for every combination of arguments, since none is read.
	 */
	public static boolean isAllowed(
			float f,
			boolean flag,
			int i,
			float f1
	) {

		return false;
	}

	public static float getThreshold() {
		return 0.510554F;
	}

	/**
	 * The string may be null without effect, because no parameter is read, and the long returned
	 * is fixed.
	 */
	public static long getDelay(
			double d,
			String s,
			boolean flag
	) {

		return -6551722476921094602L;
	}
}
