/*
 * Calls a static recorder with literal arguments and then sets the layout; the static methods here
 * either return literals or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(5855947297624670044l, 0.1994111f, -2350544122212073454l);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_tfxjewwpq5);

	}

	public static String describeState(
		final long base) {

		return "ojyxv";
	}

	/**
	 * Has no body, so nothing about the timestamp, score or limit is kept.
	 */
	public static void recordEvent(
		final long timestamp,
		final float score,
		final long limit) {

	}

	/**
	 * Returns the same int for any count, including zero or a negative one.
	 */
	public static int computeChunk(
		final int count) {

		return 258292763;
	}
}
