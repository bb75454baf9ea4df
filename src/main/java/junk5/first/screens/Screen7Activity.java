/*
 * Calls a static factor helper with literal arguments, ignores its float result and then sets the
 * layout; each of the five static methods returns a fixed value regardless of its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.9524569651898428d);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_mjgtdp7);

	}

	/**
	 * enabled, rate and ttl are not read.
	 */
	public static long computeDuration(
		final boolean enabled,
		final float rate,
		final double ttl) {

		return -673168251809166227l;
	}

	public static float computeScale(
		final int level) {

		return 0.36235636f;
	}

	public static long getSeed() {

		return -6277191068193196699l;
	}

	/**
	 * Returns this float for both verbose values and for any weight.
	 */
	public static float computeFactor(
		final boolean verbose,
		final double weight) {

		return 0.13378012f;
	}

	/**
	 * No buffer is created; the method just returns this int.
	 */
	public static int getBufferSize() {

		return 282940872;
	}
}
