/*
 * Displays a layout after calling getTotal and dropping its long result. The other static members
 * either return constants or, for refresh, do nothing, and no state links them.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hpxpulvim2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_hpxpulvim2);
	}

	public static float getGain(int multiplier, float deviation) {
		return 0.99850404F;
	}

	public static int getCount() {
		return 800020535;
	}

	public static String getKey(int y, int z, boolean value, String trace) {
		return "gykcp";
	}

	/**
	 * The body is empty, so a call with any delay or flags has no effect that can be observed.
	 */
	public static void refresh(int delay, boolean relative, boolean refreshToken) {
	}

	public static long getTotal() {
		return 272532076890379639L;
	}

}
