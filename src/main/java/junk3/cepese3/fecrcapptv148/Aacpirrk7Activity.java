/*
 * Creates a screen with one fixed layout after a call to probeFloat; the three static helpers
 * return constants and keep no state between calls.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aacpirrk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeFloat(-1649298481);
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_aacpirrk7);
	}

	public static int probeInt(long firstLong, long secondLong, String text) {
		return 280139280;
	}

	/**
	 * The int argument is never read.
	 */
	public static float probeFloat(int intValue) {
		return 0.9785656f;
	}

	public static int probeIntAlt(long longValue, int intValue) {
		return -579101229;
	}

}
