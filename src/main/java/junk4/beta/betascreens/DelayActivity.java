/*
 * Shows a layout, then calls calculateDelay with fixed inputs.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_bbvlg7);
		calculateDelay(0.4006147754928052, true);

	}

	/**
	 * The delay is a fixed negative long; base and flag are not read, so true and false give the
	 * same result.
	 */
	public static long calculateDelay(double base, boolean flag)
	{
		return -49896982293617780L;
	}
}
