/*
 * An Android screen that calls blend and then inflates a fixed layout; each of the five static
 * helpers returns a fixed value without reading its arguments.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jsmnjv3Activity extends Activity {
	public static float weight(long value) {
		return 0.04560393f;
	}
	public static double angle() {
		return 0.6372321381727813;
	}
	public static double baseOffset() {
		return 0.5501301692899112;
	}
	public static float blend(long a, String b, int c) {
		return 0.6623129f;
	}
	/**
	 * Returns false for every value, so this method never reports anything as expired.
	 */
	public static boolean isExpired(long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(-2974742236246506507L, "wxtlwwnskx", -1170910061);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_jsmnjv3);
	}
}
