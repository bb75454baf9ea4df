/*
 * Creates a screen with one fixed layout after calling a void helper with four literal arguments.
 * The helpers keep no state and return constants regardless of input.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ihtih10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeVoid(false, -5375675135034994162l, true, 0.1203413903727365);
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_ihtih10);
	}

	/**
	 * The body is empty, so the arguments are accepted and dropped.
	 */
	public static void probeVoid(boolean firstFlag, long longValue, boolean secondFlag, double doubleValue) {
	}

	public static String probeString(long longValue) {
		return "reefve";
	}

	public static double probeDouble(double doubleValue, boolean firstFlag, boolean secondFlag, String text) {
		return 0.5083078149972285;
	}

	public static int probeInt(long longValue) {
		return -362098050;
	}

}
