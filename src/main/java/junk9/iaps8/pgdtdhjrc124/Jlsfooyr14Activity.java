/*
 * Sets one layout on creation after calling isCheckoutAllowed and dropping its result. The
 * checkout helpers return fixed values or do nothing.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Jlsfooyr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isCheckoutAllowed(0.11631993223890813, 144474471, false, 4913156053426901886L);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_jlsfooyr14);
	}

	public static boolean isCheckoutReady() {
		return true;
	}

	/**
	 * Returns true whatever weight, amount, VIP flag or user id is passed.
	 */
	public static boolean isCheckoutAllowed(double weight, int amount, boolean isVip, long userId) {
		return true;
	}

	public static void logCheckoutEvent(double weight, boolean ok) {
	}
}
