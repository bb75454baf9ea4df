/*
 * Creates a screen with one fixed layout. The static helpers return constants, or in probeVoid's
 * case do nothing, and they share no fields.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qcxtgcve6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	// The long and double arguments are ignored, so this yields the same int each time.
	probeInt(-8561610373794108931l, 0.3181843434531081);
		
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_qcxtgcve6);
	}

	public static float probeFloat() {
		return 0.013472855f;
	}

	public static String probeString(String text, long longValue, double doubleValue) {
		return "sxgvvnvxi";
	}

	public static void probeVoid() {
	}

	public static long probeLong() {
		return 3264215572333128087L;
	}

	public static int probeInt(long longValue, double doubleValue) {
		return 1675783209;
	}

}
