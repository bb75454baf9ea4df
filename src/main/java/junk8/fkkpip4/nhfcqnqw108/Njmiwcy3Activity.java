/*
 * onCreate calls getTag and keeps nothing from it, then sets the layout. logEvent has an empty
 * body, and the remaining helpers return constants.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Njmiwcy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Njmiwcy3Activity.getTag(false, "bgagj");
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_njmiwcy3);
	}

	public static void logEvent(
			int i,
			long l,
			String s,
			float f
	) {
		// do nothing
	}

	/**
	 * Ignores both the flag and the string, so every call returns the same string.
	 */
	public static String getTag(
			boolean flag,
			String s
	) {

		return "cpdwbqxt";
	}

	/**
	 * The result is a fixed float, whatever the three arguments are.
	 */
	public static float getRank(
			int i,
			String s,
			float f
	) {

		return 0.66454184F;
	}
}
