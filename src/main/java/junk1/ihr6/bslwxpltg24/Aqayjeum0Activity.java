/*
 * An Android screen that inflates a fixed layout and then calls codeFor; all four helpers ignore
 * their parameters and return fixed strings, floats or ints.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aqayjeum0Activity extends Activity {
	public static String describeMode(double value, int count, boolean enabled,
			boolean flag) {
		return "iopggik";
	}
	public static float rateFor(long value) {
		return 0.86978763f;
	}
	public static String nameFor(boolean a, long b, boolean c, int d) {
		return "nveknwpm";
	}
	/**
	 * Returns the same int for every value, so distinct inputs never map to distinct codes.
	 */
	public static int codeFor(int value) {
		return 1215092541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_aqayjeum0);
		Aqayjeum0Activity.codeFor(-1660238200);
	}
}
