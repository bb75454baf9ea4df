/*
 * Only inflates its layout on creation; the static nonce method is not called here and returns a
 * constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pwr8_gudve74_activity_xnpwx2);

	}

	/**
	 * None of the four parameters affect the returned value.
	 */
	public static long computeNonce(
		final int offset,
		final boolean verbose,
		final double amount,
		final float budget) {

		return 1389970241810764187l;
	}
}
