/*
 * Android screen that computes a deadline from fixed arguments during creation, discards it, and
 * then inflates one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaFifthActivity extends Activity {
	public static String makeSummary(int delta, float gap, double factor) {
		return "egndr";
	}

	/**
	 * Has an empty body, so a call changes no state.
	 */
	public static void flushBuffer() {
		return;
	}

	/**
	 * The deadline is a constant long, and the forced flag, tag, scale and limit passed in do not
	 * alter it.
	 */
	public static long computeDeadline(boolean forced, String tag, double scale, int limit) {
		return 7304420555587959763L;
	}

	public static float computeRatio(int base, float tolerance, double bias) {
		return 0.45345318f;
	}

	public static long sumCharges(double gap, double gain, float charge, double delta) {
		return 2442914475139890210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, "yptpgedfx", 0.45510055113873693, 1857661256);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_sstgplba4);
	}
}
