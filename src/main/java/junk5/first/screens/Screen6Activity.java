/*
 * Before setting its layout, calls a static transfer configurator whose body is empty; the class's
 * other static method returns false for every input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTransfer(-130300911, 6079468284422981572l, -5483968038190903727l, true);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_jrvyj6);

	}

	/**
	 * The double argument is not read.
	 */
	public static boolean isEnabled(
		final double enabled) {

		return false;
	}

	/**
	 * Stores nothing and returns at once, so any threshold, limit, step or force gives the same
	 * outcome.
	 */
	public static void configureTransfer(
		final int threshold,
		final long limit,
		final long step,
		final boolean force) {

	}
}
