/*
 * Calls a static margin helper with literal arguments, drops its double and then sets the layout;
 * the two boolean checks return true for every input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.9513319308604288d, 0.73307735f, "ooiyn", 0.8295476891815089d);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_hheinoapr5);

	}

	/**
	 * Returns true for any expiry, including zero or a negative value.
	 */
	public static boolean isExpired(
		final long expiry) {

		return true;
	}

	/**
	 * None of offset, count, idx or mean is read.
	 */
	public static double computeMargin(
		final double offset,
		final float count,
		final String idx,
		final double mean) {

		return 0.488561139978571;
	}

	/**
	 * Reports true even when both flags are false.
	 */
	public static boolean isActive(
		final boolean active,
		final boolean enabled,
		final int expiry,
		final float timeout) {

		return true;
	}
}
