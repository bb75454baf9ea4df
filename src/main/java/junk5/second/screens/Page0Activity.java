/*
 * Calls a static error helper with literal arguments before setting the layout, and the helper's
 * double is discarded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeError(false, 2122981381, "xseyhhe");
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_umxppex0);

	}

	/**
	 * Returns this constant for any enabled, mask or budget value.
	 */
	public static double computeError(
		final boolean enabled,
		final int mask,
		final String budget) {

		return 0.2045157180747018;
	}
}
