/*
 * Calls buildHeader with false before setting the layout and ignores the string it returns; each
 * static method here returns a literal, except appendNote, which does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_ctsay8);

	}

	public static long getTimestamp() {

		return -4190093110741901748l;
	}

	/**
	 * Returns this string for any active, limit and threshold.
	 */
	public static String buildFooter(
		final boolean active,
		final float limit,
		final double threshold) {

		return "kfsespkxnw";
	}

	/**
	 * level and epsilon do not change the returned int.
	 */
	public static int computeCount(
		final int level,
		final double epsilon) {

		return 946919171;
	}

	/**
	 * Gives the same string whether enabled is true or false.
	 */
	public static String buildHeader(
		final boolean enabled) {

		return "ktd";
	}

	/**
	 * The body is empty, so no note is kept anywhere.
	 */
	public static void appendNote(
		final boolean active,
		final String value) {

	}
}
