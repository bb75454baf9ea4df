/*
 * On creation, calls a static total helper with four literal arguments, discards its int and then
 * sets the layout. The other static methods return fixed doubles, a fixed string or false, and
 * none of them reads its parameters or calls another method.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-5119020479140928343l, 1699785994, 0.7645198506912183d, 7035838575518212870l);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_rhmmmux4);

	}

	/**
	 * Neither boolean nor limit changes the result.
	 */
	public static double computeShare(
		final boolean enabled,
		final boolean enabled0,
		final double limit) {

		return 0.4184737081768848;
	}

	/**
	 * share is ignored, so nothing is derived from it.
	 */
	public static double computeDiscount(
		final double share) {

		return 0.596277714966056;
	}

	/**
	 * No total is computed from the arguments; this int is returned as is.
	 */
	public static int computeTotal(
		final long threshold,
		final int timeout,
		final double base,
		final long interval) {

		return 699411534;
	}

	/**
	 * Returns the same string whatever the total or offset.
	 */
	public static String buildSummary(
		final boolean enabled,
		final long total,
		final boolean enabled0,
		final int offset) {

		return "rxckltoqei";
	}

	/**
	 * Returns false every time, and the class has no state that could make it return true.
	 */
	public static boolean isComplete() {

		return false;
	}
}
