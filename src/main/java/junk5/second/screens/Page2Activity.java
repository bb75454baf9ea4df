/*
 * Calls a static factor helper with literal arguments before setting its layout and discards the
 * float; warmUp has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(false, -1771648406, true);
		setContentView(R.layout.junk5_ukb3_pkxtdjqss6_activity_yiuva2);

	}

	public static void warmUp() {

	}

	/**
	 * Returns this float for any combination of the two booleans and the index.
	 */
	public static float computeWeightFactor(
		final boolean active,
		final int index,
		final boolean active0) {

		return 0.53790426f;
	}
}
