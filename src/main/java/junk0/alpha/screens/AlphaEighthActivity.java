/*
 * Android screen that inflates one layout when created; its static helpers each return a fixed
 * literal whatever arguments they get, and hold no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaEighthActivity extends Activity {
	public static long pickSeed(boolean keepCarry) {
		return 991441641798794471L;
	}

	public static double baseOffset() {
		return 0.1461112958672166;
	}

	public static double adjustLevel(double factor) {
		return 0.5695567948369109;
	}

	public static double scoreWeight(boolean flag, int offset) {
		return 0.9177802719000789;
	}

	public static float tuneGain(float offset, int cap) {
		return 0.18466425f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_mwyimdw7);
		// Runs after the layout is set, and its constant result is discarded.
		baseOffset();
	}
}
