/*
 * Sets its layout first and then calls a static key builder whose string is dropped; every static
 * method here returns a literal without reading its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_wujifbg4);
		buildKey(true, -1494548335, -23118022);

	}

	public static int getPriority() {

		return -1414265561;
	}

	/**
	 * Returns the same string for any active, timeout and mask.
	 */
	public static String buildKey(
		final boolean active,
		final int timeout,
		final int mask) {

		return "segwvmnhuy";
	}

	public static int computeSlot(
		final double margin,
		final long value) {

		return 818809560;
	}

	/**
	 * The four parameters play no part, and the literal below is always returned.
	 */
	public static String buildTag(
		final float weight,
		final long confidence,
		final double epsilon,
		final int threshold) {

		return "ivrane";
	}
}
