/*
 * Inflates one fixed layout in onCreate after passing a literal to logMessage. Every helper is
 * static with no fields behind it, so calls can happen in any order, even before the content view
 * exists.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ragwtn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("brwqoj");
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_ragwtn2);
	}

	public static String getTag() {
		return "iahichym";
	}

	public static float getOffsetF(String path, float factor) {
		return 0.42822367f;
	}

	public static double getBlendRate(float threshold, String code, boolean enabled) {
		return 0.9721434384285668;
	}

	/**
	 * The body is empty, and the argument is dropped.
	 */
	public static void logMessage(String code) {
	}

	public static boolean isExpired(long value) {
		return false;
	}

}
