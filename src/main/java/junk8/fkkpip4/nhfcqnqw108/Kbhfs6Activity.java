/*
 * onCreate calls isRunning, ignores the boolean it returns, and then sets the layout. Each helper
 * returns a constant regardless of its arguments.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kbhfs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Kbhfs6Activity.isRunning(0.5284899F, true, 0.6061765720395964);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_kbhfs6);
	}

	/**
	 * Always true, whatever the float, flag and double are.
	 */
	public static boolean isRunning(
			float f,
			boolean flag,
			double d
	) {

		return true;
	}

	/**
	 * Also always true, so isRunning and isPaused can both report true at once.
	 */
	public static boolean isPaused(
			float f,
			boolean flag
	) {

		return true;
	}

	public static float getLimit(boolean flag) {
		return 0.6275335F;
	}

	public static long getExpiry(
			boolean flag,
			String s,
			boolean flag1
	) {

		return -3540819950634218331L;
	}
}
