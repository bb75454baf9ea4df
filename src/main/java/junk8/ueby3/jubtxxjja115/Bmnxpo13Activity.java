/*
 * Activity that calls validateRange and then sets its layout. Two helpers have empty bodies and
 * the rest return constants, so nothing computed here reaches another method.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bmnxpo13Activity extends Activity {
	public static long deriveKey(String first, String second, float scale, float offset) {
		return 6096998220861595649L;
	}
	public static void logEvent(String message, long id, long stamp){
	}
	/**
	 * Returns true whatever low, high and strict are, so a reversed pair such as low greater than
	 * high gives the same result as the ordered pair passed from onCreate.
	 */
	public static boolean validateRange(int low, int high, boolean strict) {
		return true;
	}
	public static long readSeed() {
		return 2550247458298664455L;
	}
	public static void refreshCache(long stamp, int size, long seed){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(-2136572500, 1509141826, true);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_bmnxpo13);
	}
}
