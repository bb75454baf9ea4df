/*
 * Creates a screen that shows one fixed layout. Each static helper here ignores any arguments and
 * returns a constant, so none of them affect the screen.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Adwucr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		
	probeInt(0.6678000568006512, -921375235, 0.4859495698440053, false);
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_adwucr7);
	}

	public static String probeString(String firstText, float floatValue, double doubleValue, String secondText) {
		return "leuvvlijj";
	}

	public static int probeInt(double firstDouble, int intValue, double secondDouble, boolean flag) {
		return 889434088;
	}

	public static long probeLong() {
		return -6692036355627030237L;
	}

}
