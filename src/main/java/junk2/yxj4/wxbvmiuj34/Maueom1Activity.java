/*
 * Inflates one fixed layout, then calls getWeightScale with literal strings and numbers after the
 * view is set. Every static helper returns a single constant, so getWeightScale yields 0.20970392f
 * no matter which two strings, count or scale it receives, and isPremium always answers true.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Maueom1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_maueom1);
		getWeightScale("jdwrulyn", 0.03578665954989968, 0.11699456f, "ihttlth");
	}

	public static String getHint(int code, long seed) {
		return "irs";
	}

	public static boolean isPremium() {
		return true;
	}

	public static float getWeightScale(String value, double count, float scale, String level) {
		return 0.20970392f;
	}

	public static int getPriorityLevel(float seed, boolean priority, long value) {
		return 1990456070;
	}

	public static int getBucketSize(float count, long curve, float code) {
		return -419529609;
	}

}
