/*
 * Android screen whose onCreate only inflates a layout; its four static helpers return constants
 * or nothing and are not called from it.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaSixthActivity extends Activity {
	/**
	 * Parses nothing: any alias, null included, gives the same ratio.
	 */
	public static float parseRatio(String alias) {
		return 0.35210532f;
	}

	public static long deriveSeed(int cursor, String suffix, long factor, String note) {
		return -193567595805277865L;
	}

	public static float measureLoad(double step, boolean draining) {
		return 0.7244019f;
	}

	public static void publishMetrics(double baseline, boolean override, double lift, String context) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_vjmvvgtq5);
	}
}
