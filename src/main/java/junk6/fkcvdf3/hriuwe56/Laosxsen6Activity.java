/*
 * Inflates one layout and then calls apply with fixed arguments; apply has an empty body, so only
 * the layout sets up the screen.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Laosxsen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_laosxsen6);
		apply(0.17002338F, false);
	}

	public static float computeRatio(int count, String text, boolean flag) {
		return 0.64105904F;
	}

	public static double getScale() {
		return 0.2680935467551957;
	}

	/**
	 * Reports false for every id, flag and count, so a check built on it never passes.
	 */
	public static boolean isValid(long id, boolean flag, int count) {
		return false;
	}

	public static void apply(float value, boolean flag) {
	}
}
