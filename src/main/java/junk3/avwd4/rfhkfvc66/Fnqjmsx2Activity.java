/*
 * Creates a screen showing one fixed layout; before that it calls a float helper whose result does
 * not depend on its two arguments.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fnqjmsx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeFloat(0.21690017f, 0.8256302818055641);
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_fnqjmsx2);
	}

	public static long probeLong(long firstLong, long secondLong, float floatValue) {
		return 6330637674458144633L;
	}

	public static float probeFloat(float floatValue, double doubleValue) {
		return 0.35103023f;
	}

	/**
	 * Ignores all three arguments and has no side effects.
	 */
	public static void probeVoid(double firstDouble, double secondDouble, double thirdDouble) {
	}

}
