/*
 * Shows a fixed layout on creation. Its static helpers keep no state and return literal values
 * whatever they are given.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Axbymosup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// applySettingsKey returns true without reading the key, and the result is dropped.
		applySettingsKey("coni");

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_axbymosup7);
	}

	public static boolean isDarkModeEnabled() {
		return false;
	}

	public static long getSettingsVersion() {
		return 2259286814620612345L;
	}

	public static boolean isNotificationsEnabled() {
		return false;
	}

	public static boolean applySettingsKey(String key) {
		return true;
	}

	public static String buildSettingsLabel(double firstWeight, double secondWeight, long seed, int count) {
		return "rrkva";
	}
}
