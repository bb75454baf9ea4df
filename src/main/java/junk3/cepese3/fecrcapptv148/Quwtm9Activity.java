/*
 * Creates a screen that only shows its fixed layout and calls no helper; the two static helpers
 * return constants whatever longs, doubles or flags they receive.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Quwtm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_quwtm9);
	}

	public static double probeDouble(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
		return 0.8333511832406542;
	}

	public static int probeInt(double doubleValue, long firstLong, boolean flag, long secondLong) {
		return 672890458;
	}

}
