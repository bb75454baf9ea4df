/*
 * Android screen that, when created, calls a helper with fixed arguments and then inflates one
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaFourthActivity extends Activity {
	/**
	 * Returns one constant long, and none of the four arguments affect it.
	 */
	public static long calculateTotal(double rate, double jitter, boolean flag, boolean skip) {
		return 524801633935518809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.5534975786650805, 0.053478292821782736, true, false);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_qwptufcyg3);
	}
}
