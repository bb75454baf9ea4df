/*
 * Only sets its layout on creation; its two static methods are not called here and return fixed
 * values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_gbpraha6);

	}

	/**
	 * Returns false for any level, factor and size.
	 */
	public static boolean isAvailable(
		final int level,
		final double factor,
		final int size) {

		return false;
	}

	/**
	 * Neither offset nor threshold, even a null threshold, affects the result.
	 */
	public static float computeLevel(
		final long offset,
		final String threshold) {

		return 0.10201132f;
	}
}
