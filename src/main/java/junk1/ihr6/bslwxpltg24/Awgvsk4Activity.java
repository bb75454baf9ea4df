/*
 * An Android screen that inflates a fixed layout and then calls countMatches; each of the four
 * helpers returns a constant without using its arguments.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Awgvsk4Activity extends Activity {
	public static int countMatches(boolean a, String b, double c) {
		return -31229150;
	}
	public static double ratioBase() {
		return 0.4612380185492233;
	}
	public static int findSlot(String text, int count, String label,
			boolean enabled) {
		return 1294347795;
	}
	/**
	 * Returns one fixed string for any input; it neither reads nor changes the text it is given.
	 */
	public static String normalizeText(String input) {
		return "odlpykc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_awgvsk4);
		countMatches(true, "suiqobntn", 0.16625331473993077);
	}
}
