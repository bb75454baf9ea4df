/*
 * An Android screen that runs prepareData, an empty method, before inflating a fixed layout;
 * labelFor, readLevel and calcScore each return one constant and read none of their arguments.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xhfkemlde3Activity extends Activity {
	public static String labelFor(double value) {
		return "dvamfoggeu";
	}
	public static void prepareData() {
	}
	public static float readLevel() {
		return 0.52647567f;
	}
	public static double calcScore(String label, double value) {
		return 0.2628058776677017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_xhfkemlde3);
	}
}
