/*
 * Inflates one fixed layout after reading getBlendFactor, whose result is not stored. warmUp has
 * an empty body, and each getter returns one literal, so getMinScale is 0.09840685f and
 * getBlendFactor is 0.82645917f on every call.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oauaseaj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlendFactor();
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_oauaseaj9);
	}

	public static void warmUp() {
	}

	public static double getAdjustedValue(double code, boolean enabled) {
		return 0.9050630142512558;
	}

	public static float getBlendFactor() {
		return 0.82645917f;
	}

	public static long getSeedValue(boolean scale, long width) {
		return 6752372575516638896L;
	}

	public static float getMinScale() {
		return 0.09840685f;
	}

}
