/*
 * Android screen that inflates its layout on creation and then calls a delay helper with a fixed
 * offset.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaThirdActivity extends Activity {
	/**
	 * Gives the same count for every base.
	 */
	public static int countRetries(long base) {
		return 37420734;
	}

	/**
	 * Returns at once without waiting, whatever the offset.
	 */
	public static void applyDelay(float offset) {
		return;
	}

	public static float readLimit() {
		return 0.15477669f;
	}

	public static String renderHint(float floor, String alias, boolean forced) {
		return "byquo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_unath2);
		applyDelay(0.28918844f);
	}
}
