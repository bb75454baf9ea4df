/*
 * An Android screen that calls titleFor and then inflates a fixed layout; each of the four helpers
 * returns a constant chosen without reading its parameters.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nhyaldie8Activity extends Activity {
	public static String titleFor(int a, float b, int c, boolean enabled) {
		return "ahx";
	}
	/**
	 * Returns true for any combination of inputs, a null string included.
	 */
	public static boolean isValidCombo(float a, String b, double c) {
		return true;
	}
	public static double rateForText(String input, int count, boolean enabled,
			double value) {
		return 0.9595709350308971;
	}
	public static double defaultWeight() {
		return 0.6286056206744226;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(1349452316, 0.6737193f, 226134069, true);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_nhyaldie8);
	}
}
