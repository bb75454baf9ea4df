/*
 * Sets a fixed layout in onCreate and only then calls computeWeight. Because computeWeight returns
 * a constant float and does nothing else, running it after the layout changes nothing.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dddxyf11Activity extends Activity {

	/**
	 * Returns a fixed double and reads none of its arguments; computeKey and computeScore follow
	 * the same pattern.
	 */
	public static double computeAverage(double a, int b, long x1, int x2) {
		return 0.17573953747668125;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_dddxyf11);

		computeWeight(false, false, 0.9262825360609259, 1183618302);
	}

	public static long computeKey(String param1, boolean param2, float param3, String param4) {
		return 8872569437647308117L;
	}

	public static double computeScore(float param1, float param2, boolean singleline, boolean html) {
		return 0.8793616181524564;
	}

	public static float computeWeight(boolean bold, boolean italics, double size, int color) {
		return 0.41993958F;
	}
}
