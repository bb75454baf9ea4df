/*
 * Android screen that inflates a single layout on creation after calling one static helper whose
 * result is dropped.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaSecondActivity extends Activity {
	/**
	 * Returns true for every input, and the threshold is not compared.
	 */
	public static boolean checkEnabled(boolean flag, double threshold) {
		return true;
	}

	public static long timestampSeed() {
		return 3381392578586397897L;
	}

	public static float pickLevel(int threshold, String seed, boolean flag) {
		return 0.55621177f;
	}

	public static boolean validateRange(int floor, long scale, int margin, float limit) {
		return true;
	}

	/**
	 * The result is the same float whether the flag is true or false.
	 */
	public static float dampingFactor(boolean flag) {
		return 0.29248136f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampingFactor(true);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_hojns1);
	}
}
