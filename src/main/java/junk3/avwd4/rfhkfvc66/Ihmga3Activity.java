/*
 * Creates a screen with one fixed layout. The five static helpers each return a constant and
 * ignore their arguments, so the call before setContentView changes nothing shown.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ihmga3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeString(-1834669694);
		
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_ihmga3);
	}

	public static int probeInt() {
		return 612800032;
	}

	public static float probeFloat(boolean flag) {
		return 0.6923856f;
	}

	/**
	 * Any int, including zero or a negative, gives the same string.
	 */
	public static String probeString(int intValue) {
		return "ipaiypf";
	}

	public static String probeStringAlt() {
		return "jypda";
	}

	public static long probeLong(boolean flag, double doubleValue, float floatValue) {
		return -2077707565290727494L;
	}

}
