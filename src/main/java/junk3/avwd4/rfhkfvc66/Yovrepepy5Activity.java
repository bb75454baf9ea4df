/*
 * Creates a screen with one fixed layout. First it calls a void helper with two doubles, an int
 * and a float, none of which are read, and the other helpers return constants.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yovrepepy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	probeVoid(0.36981084560240973, 0.1416942039871949, -1953032404, 0.010451496f);
		
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_yovrepepy5);
	}

	public static void probeVoid(double firstDouble, double secondDouble, int intValue, float floatValue) {
	}

	public static float probeFloat() {
		return 0.8905171f;
	}

	public static float probeFloatAlt() {
		return 0.54989153f;
	}

	public static String probeString(int firstInt, int secondInt, boolean flag) {
		return "mvb";
	}

	/**
	 * Returns the same double even when either string is null.
	 */
	public static double probeDouble(String firstText, String secondText, double doubleValue) {
		return 0.13594609026812865;
	}

}
