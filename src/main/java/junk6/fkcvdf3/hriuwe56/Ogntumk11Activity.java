/*
 * Displays one layout, calling isReady first; isReady always returns true, and the seed and code
 * helpers return fixed numbers.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ogntumk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_ogntumk11);
	}

	public static long computeSeed(double value, boolean flag) {
		return 5078464489002399414L;
	}

	public static long getSeed() {
		return 8763527612827720102L;
	}

	/**
	 * Gives the same int for any text, flag, id or value.
	 */
	public static int computeCode(String text, boolean flag, long id, double value) {
		return -1809076498;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Empty body, so calling reset changes no state.
	 */
	public static void reset() {
	}
}
