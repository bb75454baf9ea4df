/*
 * Calls a static hash helper with literal arguments before setting the layout, and ignores what it
 * returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(false, 0.686410924708432d, "phwddcldpj");
		setContentView(R.layout.junk5_pwr8_gudve74_activity_skfvrug1);

	}

	/**
	 * Never reads flag, value or token; the result is this one constant.
	 */
	public static long computeHash(
		final boolean flag,
		final double value,
		final String token) {

		return 5848116220207703310l;
	}
}
