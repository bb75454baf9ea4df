/*
 * An Android screen that inflates a fixed layout and then calls describeSeed; deriveSeed,
 * describeSeed and hashValue each return one constant no matter which values they receive.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Twyqqsq2Activity extends Activity {
	public static long deriveSeed(float a, float b, boolean enabled, float c) {
		return 2422390264502833810L;
	}
	/**
	 * Always returns the same string, so feeding it the result of deriveSeed yields that string as
	 * well.
	 */
	public static String describeSeed(long a, int b, double c, int d) {
		return "iyuyw";
	}
	public static long hashValue(double a, String b) {
		return -8506619907965704743L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_twyqqsq2);
		describeSeed(-8616268155999731009L, -849297659, 0.6010687393776556, -1485651873);
	}
}
