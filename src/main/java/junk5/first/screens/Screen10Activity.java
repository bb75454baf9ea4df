/*
 * Sets its layout on creation after calling a static method with literal arguments; neither static
 * method reads its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.4793394077218799d, 0.7282987931510173d, 2011869800, 0.4448406f);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_dbroyeadj10);

	}

	/**
	 * The body is empty, so the arguments onCreate passes change nothing.
	 */
	public static void applySettings(
		final double offset,
		final double extra,
		final int mask,
		final float rate) {

	}

	/**
	 * Returns the same float every time; seed and label are not read.
	 */
	public static float computeWeight(final long seed, final String label) {

		return 0.60999316f;
	}
}
