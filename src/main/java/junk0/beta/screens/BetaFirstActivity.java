/*
 * Android screen that, on creation, runs an expiry check with fixed arguments, ignores the answer,
 * and inflates one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaFirstActivity extends Activity {
	public static void resetCounters(boolean retry, double limit, int total) {
		return;
	}

	/**
	 * This check and the two that follow return false for every input.
	 */
	public static boolean isSupported(boolean active, float scale, String label) {
		return false;
	}

	public static boolean isAllowed(int total, String flag, float adjust) {
		return false;
	}

	public static boolean isExpired(double level, long step, double scale, float anchor) {
		return false;
	}

	/**
	 * Builds no key from its inputs, so every call returns the same string.
	 */
	public static String buildKey(int unit, float cut, int scale, int base) {
		return "oarggvkimp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.7804223525844662, 640305002646634488L, 0.7433795595840481, 0.089864135f);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_swdognc0);
	}
}
