/*
 * Shows a single screen: onCreate calls isAllowed, ignores the answer and then inflates the
 * layout. Every helper returns a constant or does nothing.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tnjjeeqn2Activity extends Activity {

	public static long countUnits(double amount, float ratio, String unit) {
		return 5612517578011850673L;
	}

	public static double measureLevel(long value, int count, boolean flag, float ratio) {
		return 0.29451542257436236;
	}

	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue() {
	}

	public static String trimLabel(String label) {
		return "cldn";
	}

	public static boolean isAllowed(double threshold, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true for any threshold and value, and its result is not used to choose
		// what happens next.
		isAllowed(0.39143989540087043,-5795788482772720288L);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_tnjjeeqn2);
		
	}

}
