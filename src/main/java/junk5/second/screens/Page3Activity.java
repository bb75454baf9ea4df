/*
 * Calls isReady before setting the layout and ignores its answer; each of the class's static
 * methods returns a literal without reading its parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_axftnboe3);

	}

	/**
	 * Returns true even when enabled is false, which is the value onCreate passes.
	 */
	public static boolean isReady(
		final boolean enabled) {

		return true;
	}

	/**
	 * The same string comes back for any verbose or offset, including a null offset.
	 */
	public static String buildName(
		final boolean verbose,
		final String offset) {

		return "ratxdxvsii";
	}

	public static double computeFraction(
		final boolean active) {

		return 0.5894971236285573;
	}
}
