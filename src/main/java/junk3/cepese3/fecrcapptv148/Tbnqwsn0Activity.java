/*
 * Creates a screen that sets its fixed layout first and then calls probeLongAlt. Since every
 * helper here returns a constant or does nothing, the order of these two steps makes no
 * difference.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tbnqwsn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_tbnqwsn0);
		
		probeLongAlt(-405564068, 0.51690173f, "ffskdsys");
	}

	public static long probeLong(float floatValue, String text) {
		return 6562486353420606355L;
	}

	public static void probeVoid() {
	}

	public static long probeLongAlt(int intValue, float floatValue, String text) {
		return 3224972424841582925L;
	}

	public static double probeDouble() {
		return 0.19599015177842005;
	}

}
