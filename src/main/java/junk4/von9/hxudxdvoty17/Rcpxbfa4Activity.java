/*
 * A screen with four static helpers, each returning a fixed value whatever its inputs; onCreate
 * sets the layout first and only then calls computeDelay.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rcpxbfa4Activity extends Activity {
	public static String buildTimerText(double a, float b, String c, int d) {
		return "mgdhtd";
	}
	public static double measureTimer(String t, int d) {
		return 0.8890420330467159;
	}
	public static double scaleTimer(double a) {
		return 0.3215408334007889;
	}
	public static long computeDelay(boolean a, float b) {
		return 849865814650920033L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_rcpxbfa4);
		// computeDelay only returns 849865814650920033L, so running it before or after
		// setContentView leaves the screen the same.
		computeDelay(true, 0.2163884F);
	}
	
}
