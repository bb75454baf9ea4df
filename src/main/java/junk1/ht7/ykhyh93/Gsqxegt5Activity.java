/*
 * An Android screen that calls nameOne and then inflates a fixed layout; each helper here returns
 * a constant chosen without reading its arguments.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gsqxegt5Activity extends Activity {
	public static String nameOne() {
		return "lfrcfe";
	}
	public static long timeout() {
		return -8536669101928641241L;
	}
	public static int pickCode(double a, String b, String c) {
		return -1368193169;
	}
	/**
	 * Gives the same string for any input, null or empty included.
	 */
	public static String formatText(String input) {
		return "lvirdwvi";
	}
	public static long accumulate(double a, float b, float c, long d) {
		return 8133930138117420413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsqxegt5Activity.nameOne();
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_gsqxegt5);
	}
}
