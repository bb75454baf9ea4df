/*
 * On creation, calls a static check with literal arguments, drops its result and then sets the
 * layout; each of the class's static methods returns a fixed value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-1429569910, "ywu", -859112811105121270l, 0.7082142f);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_sqbuoyxun11);

	}

	public static int getMaxCount() {

		return 1344501450;
	}

	/**
	 * Returns true for any input, including a null budget string.
	 */
	public static boolean validateInput(
		final int threshold,
		final String budget,
		final long bias,
		final float rate) {

		return true;
	}

	/**
	 * Gives the same constant regardless of token, factor or id.
	 */
	public static float computeRatio(
		final float token,
		final float factor,
		final long id) {

		return 0.49343705f;
	}
}
