/*
 * A screen that sets its layout first and then calls isSplashDone; the three helpers return fixed
 * values, so the call order does not matter.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gtxffruwj9Activity extends Activity {
	public static boolean isSplashDone() {
		return true;
	}
	public static int splashCode(String s, int i, String s1) {
		return 684682052;
	}
	/**
	 * Returns 0.34282333F regardless of its two ints, float and long.
	 */
	public static float splashAlpha(int i, int i1, float f, long l) {
		return 0.34282333F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_gtxffruwj9);
		isSplashDone();
	}
	
}
