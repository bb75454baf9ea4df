/*
 * Shows a layout after onCreate calls getToken with literal values. getToken, like the other
 * helpers, ignores its arguments and returns a constant, and nothing is kept between calls.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fapbgpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(-9056951885312831941L, "xxbil", false, 1774936654);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_fapbgpi1);
	}

	public static double getWeight(double latitude, long longitude) {
		return 0.352828894981297;
	}

	public static String getToken(long userId, String verificationCode, boolean isAsync, int networkType) {
		return "sibqf";
	}

	public static String getName(float netTxGrowth) {
		return "eiclohj";
	}

	/**
	 * Returns false on every call; no flag or field backs the answer.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
