/*
 * An Android screen that inflates a fixed layout and then calls sampleRate; sampleRate and pickId
 * both ignore their arguments and return fixed constants, so their results never vary between
 * calls.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Auqgibg1Activity extends Activity {
	public static double sampleRate(int a, String b, long c) {
		return 0.5767660229382202;
	}
	public static long pickId(float a, String b, int c, int d) {
		return -8923601602896985503L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_auqgibg1);
		sampleRate(1378396283, "omik", -5826233914526378199L);
	}
}
