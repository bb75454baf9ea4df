/*
 * Android screen that inflates one layout on creation and then runs a token check whose result is
 * discarded.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BetaFourthActivity extends Activity {
	/**
	 * Accepts every input, and the threshold and other arguments are never read.
	 */
	public static boolean acceptsInput(int threshold, double delay, String label, boolean force) {
		return true;
	}

	public static boolean rejectsInput(boolean forced, int cap, float tag, int limit) {
		return false;
	}

	public static void logEvent(long rate, int minimum) {
		return;
	}

	public static String describeState(double factor, double limit, int burst, boolean skip) {
		return "wakyxa";
	}

	/**
	 * Fails every token regardless of nonce or alias, so the call in onCreate always yields false.
	 */
	public static boolean verifyToken(long nonce, double bias, boolean retry, String alias) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpq4_fovcphxvhlva43_activity_lkvnfir3);
		verifyToken(8746355857480546618L, 0.3384949308305518, true, "nis");
	}
}
