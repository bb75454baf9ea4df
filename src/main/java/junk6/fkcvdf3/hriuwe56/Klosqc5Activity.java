/*
 * Shows one layout; configure runs first with fixed arguments, but its body is empty, so no state
 * is set before setContentView.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Klosqc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(true, 0.16388386F, 0.9732896F);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_klosqc5);
	}

	public static void configure(boolean enabled, float x, float y) {
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	/**
	 * Returns the same count regardless of value, flag or ratio.
	 */
	public static int computeCount(double value, boolean flag, float ratio) {
		return 685432364;
	}
}
