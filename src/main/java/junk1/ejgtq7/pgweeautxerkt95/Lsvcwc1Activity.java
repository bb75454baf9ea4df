/*
 * An Android screen that calls hashParts and then inflates a fixed layout; each static helper here
 * ignores its arguments and returns a fixed constant, and applyOffset does nothing.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lsvcwc1Activity extends Activity {
	public static float scaleValue(int count, float base) {
		return 0.50627655f;
	}
	public static void applyOffset(double value) {
	}
	public static long mixValues(long a, double b, float c) {
		return -7671179380584687539L;
	}
	public static int hashParts(String a, String b, String c) {
		return 1842891000;
	}
	public static float weightFor(long a, int b, boolean c, int d) {
		return 0.27405638f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but hashParts has no side effects, so moving it after
		// the layout call changes nothing.
		hashParts("afrjulbl", "evtmlkk", "enqopf");
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_lsvcwc1);
	}
}
