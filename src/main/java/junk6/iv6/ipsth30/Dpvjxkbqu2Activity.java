/*
 * Shows a single screen: onCreate calls buildToken, ignores the returned long and then inflates
 * the layout. Each helper returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dpvjxkbqu2Activity extends Activity {

	public static String formatLabel(float ratio, int index, long value) {
		return "uacixwnrx";
	}

	public static boolean isInRange(float min, float max, int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildToken ignores seed, ratio and text and returns one constant long, so the layout
		// comes out the same with or without this call.
		buildToken(6887588967718549504L,0.35105354F,"lmoermf");
		setContentView(R.layout.junk6_iv6_ipsth30_activity_dpvjxkbqu2);
		
	}

	/**
	 * The body is empty, so the message is neither stored nor printed.
	 */
	public static void logMessage(String message) {
	}

	public static boolean checkBounds(double lower, boolean inclusive, double upper, int value) {
		return true;
	}

	public static long buildToken(long seed, float ratio, String text) {
		return -7662288683881892971L;
	}

}
