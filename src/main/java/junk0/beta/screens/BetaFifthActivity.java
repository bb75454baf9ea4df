/*
 * Android screen that calls an index helper with a fixed negative long during creation and then
 * inflates one layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaFifthActivity extends Activity {
	public static double measureDelta(boolean strict, int burst) {
		return 0.024827321303739436;
	}

	/**
	 * Any delta, negative or not, maps to the same index, so no bucket range applies.
	 */
	public static int bucketIndex(long delta) {
		return 1911930400;
	}

	public static int pickIndex(boolean optional) {
		return 1347978398;
	}

	public static long sampleNonce() {
		return -676419333575746958L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-7903139566554757634L);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_oingseiv4);
	}
}
