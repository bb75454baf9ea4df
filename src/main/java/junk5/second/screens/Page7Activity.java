/*
 * Calls getLabel before setting the layout and discards the string; the other static methods
 * either do nothing or return a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_seajbc7);

	}

	public static String getLabel() {

		return "smbrkpqv";
	}

	/**
	 * The body is empty, so disc and delta change nothing.
	 */
	public static void adjustWindow(
		final long disc,
		final long delta) {

	}

	/**
	 * Does nothing with duration.
	 */
	public static void resetTimer(
		final long duration) {

	}

	/**
	 * Returns the same double for every ttl, size and flag combination.
	 */
	public static double computeMean(
		final int ttl,
		final boolean verbose,
		final int size,
		final boolean active) {

		return 0.07987380314699721;
	}
}
