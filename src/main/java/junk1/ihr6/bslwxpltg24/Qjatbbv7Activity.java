/*
 * An Android screen that calls formatLabel and then inflates a fixed layout; recordEntry has an
 * empty body, formatLabel returns one fixed string and matchesLimits is always false.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qjatbbv7Activity extends Activity {
	public static void recordEntry(String label, long a, int b) {
	}
	public static String formatLabel(String text) {
		return "eqcunflx";
	}
	public static boolean matchesLimits(long a, float b, int c, int d) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("edbwkeyaad");
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_qjatbbv7);
	}
}
