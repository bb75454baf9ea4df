/*
 * Calls a static average helper with a literal label, drops its result and then sets the layout;
 * both static methods return a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("erkkxu");
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_cavleym1);

	}

	/**
	 * No averaging takes place; label is ignored, even if it is null.
	 */
	public static double computeAverage(
		final String label) {

		return 0.3344064017468842;
	}

	/**
	 * budget, label and limit are not read.
	 */
	public static double computeScore(
		final double budget,
		final String label,
		final int limit) {

		return 0.010074163078904963;
	}
}
