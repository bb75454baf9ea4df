/*
 * Creates a screen with one fixed layout; the two helpers return constants, and the flag passed to
 * probeDouble does not alter its result.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kluheb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
	probeDouble(false);
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_kluheb0);
	}

	public static int probeInt(boolean flag, float floatValue) {
		return 605240730;
	}

	public static double probeDouble(boolean flag) {
		return 0.25545766727411245;
	}

}
