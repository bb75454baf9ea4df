/*
 * Inflates one fixed layout after calling getMultiplier with a literal offset. getMultiplier
 * returns 0.7815457f for any offset, isPaused is always false, and getCaptionText always gives the
 * same string.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sbigevmh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.25670755f);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_sbigevmh6);
	}

	public static boolean isPaused() {
		return false;
	}

	public static float getMultiplier(float offset) {
		return 0.7815457f;
	}

	public static String getCaptionText(String version, float enabled, long target, long type) {
		return "gcybec";
	}

}
