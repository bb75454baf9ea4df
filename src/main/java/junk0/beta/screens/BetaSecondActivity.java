/*
 * Android screen that passes two fixed ints to a helper during creation, drops its result, and
 * inflates one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaSecondActivity extends Activity {
	public static boolean shouldRetry(int count, boolean forced, boolean pinned) {
		return false;
	}

	/**
	 * The two seeds are not mixed, and the same long comes back.
	 */
	public static long combineTicks(int seedA, int seedB) {
		return -587374616094427193L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTicks(-1840127916, -1716858930);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_lbbnl1);
	}
}
