/*
 * Creates a screen with one fixed layout after a call to probeInt. All five static helpers return
 * fixed values and read none of their arguments, so they hold no shared state.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Osvxgngwf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeInt(0.36351099340055304);
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_osvxgngwf8);
	}

	public static float probeFloat() {
		return 0.8033421f;
	}

	public static int probeInt(double doubleValue) {
		return -609159623;
	}

	public static String probeString(double doubleValue, int intValue, float floatValue) {
		return "krb";
	}

	public static double probeDouble(String text) {
		return 0.7021474196262883;
	}

	/**
	 * Returns true for every combination of flags and floats.
	 */
	public static boolean probeBoolean(boolean firstFlag, float firstFloat, boolean secondFlag, float secondFloat) {
		return true;
	}

}
