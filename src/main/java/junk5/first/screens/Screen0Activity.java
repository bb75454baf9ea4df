/*
 * Shows one layout when created, but first calls a static helper and discards the constant it
 * returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChecksum();
		setContentView(R.layout.junk5_pwr8_gudve74_activity_rfikpxgs0);

	}

	public static float computeRate(
		final double weight,
		final long threshold,
		final float budget) {

		// Returns this fixed value whatever weight, threshold and budget are passed.
		return 0.414621f;
	}

	public static long getChecksum() {

		return 1805149226416084680l;
	}
}
