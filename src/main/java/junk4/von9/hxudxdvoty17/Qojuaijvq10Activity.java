/*
 * A screen with two static helpers that ignore their arguments and return fixed values; onCreate
 * calls computeBlend and then sets the layout.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qojuaijvq10Activity extends Activity {
	public static String buildColorName(String s, int i, long l, double d) {
		return "oulebh";
	}
	/**
	 * Yields 0.020125687F for any three floats and int, so there is no blending arithmetic here.
	 */
	public static float computeBlend(float f1, float f2, float f3, int i) {
		return 0.020125687F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.82109904F, 0.87203676F, 0.6344145F, 1526662576);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_qojuaijvq10);
	}
	
}
