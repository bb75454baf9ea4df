/*
 * Sets its layout and then calls a static getter whose int is discarded; the other static methods
 * return a fixed boolean or a fixed long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_dvpcpw9);

		getRetryCount();
	}

	/**
	 * Returns false for any label, tolerance and threshold.
	 */
	public static boolean isValid(
		final String label,
		final float tolerance,
		final long threshold) {

		return false;
	}

	/**
	 * The factor is not read, so the result is always this long.
	 */
	public static long computeTimeout(
		final float factor) {

		return -6830416106633359508l;
	}

	public static int getRetryCount() {

		return 1603125187;
	}
}
