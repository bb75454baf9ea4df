/*
 * An Android screen that calls convertTime before inflating a fixed layout; convertTime and
 * offsetValue return constants and logEvent has an empty body, so what the screen shows depends
 * only on the layout.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gxloos9Activity extends Activity {
	public static double offsetValue() {
		return 0.853257947128962;
	}
	public static long convertTime(double value) {
		return 2909619726813248351L;
	}
	public static void logEvent(long a, boolean b, float c) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTime(0.040257150164430655);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_gxloos9);
	}
}
