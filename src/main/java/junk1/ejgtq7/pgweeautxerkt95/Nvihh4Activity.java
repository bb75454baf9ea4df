/*
 * An Android screen that calls toggleState(false) and then inflates a fixed layout; toggleState
 * and checkLimit always return false and countSteps always returns one fixed int, whatever the
 * input.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nvihh4Activity extends Activity {
	public static boolean toggleState(boolean enabled) {
		return false;
	}
	public static boolean checkLimit(long a, double b, long c) {
		return false;
	}
	public static int countSteps(double a, long b, int c) {
		return 297366243;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_nvihh4);
	}
}
