/*
 * Creates a screen with one fixed layout after calling probeVoid, which does nothing. The other
 * helpers return constants independent of their arguments, so the order of calls among them does
 * not matter.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sdnten11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeVoid(true);
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_sdnten11);
	}

	public static float probeFloat(long longValue, double firstDouble, double secondDouble) {
		return 0.124435484f;
	}

	public static String probeString(float floatValue, long longValue, String text, int intValue) {
		return "dbtjbbg";
	}

	public static long probeLong() {
		return 5939170375852728512L;
	}

	public static void probeVoid(boolean flag) {
	}

	/**
	 * Null strings are fine here since neither is read.
	 */
	public static double probeDouble(int firstInt, int secondInt, String firstText, String secondText) {
		return 0.7898360141007356;
	}

}
