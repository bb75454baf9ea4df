/*
 * On creation, calls a static threshold check, drops its result and then sets the layout; both
 * static checks return a fixed boolean whatever they are given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(965188527843398672l, false, 0.10297995969503582d);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_gbwpo8);

	}

	/**
	 * Returns false for any label, even null, and for any ttl, mask or ratio.
	 */
	public static boolean matchesPattern(
		final String label,
		final long ttl,
		final long mask,
		final float ratio) {

		return false;
	}

	/**
	 * Returns true without comparing throughput to anything.
	 */
	public static boolean checkThreshold(
		final long throughput,
		final boolean force,
		final double rate) {

		return true;
	}
}
