/*
 * Calls a static delay helper before setting the layout and discards its result; the other static
 * methods each return a fixed number, except resetState, which does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(true);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_hdesopujt3);

	}

	/**
	 * The result is the same for any token, delta and margin.
	 */
	public static int computeLimit(
		final long token,
		final double delta,
		final long margin) {

		return 584660856;
	}

	public static int computeOffset(
		final int level,
		final boolean force) {

		return 309153270;
	}

	/**
	 * The body is empty, and the class holds no state for it to reset.
	 */
	public static void resetState() {

	}

	public static long computeDelay(
		final boolean force) {

		return 973167143005809197l;
	}
}
