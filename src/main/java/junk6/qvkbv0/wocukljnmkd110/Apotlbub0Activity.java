/*
 * Displays one layout. onCreate first calls getCode with literal arguments, drops the string it
 * returns, then calls setContentView. The remaining static methods return fixed values without
 * reading any parameter.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Apotlbub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCode ignores x1, x2 and x3 and returns the same string for any input, so changing
		// these literals changes nothing.
		getCode(0.9085016683035834, 0.36904013f, 0.5068012f);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_apotlbub0);
	}

	public static double getDelay(double delay, String tag, long timeout, int count) {
		return 0.612468198535315;
	}

	public static String getCode(double x1, float x2, float x3) {
		return "hsje";
	}

	public static boolean isVisible(float theta, boolean enabled, String tag) {
		return false;
	}

	public static void setLevel(float tx) {
	}

	public static String getHint(int a, int b, double c) {
		return "umdxj";
	}

}
