/*
 * Creates a screen that sets its fixed layout and then calls probeInt. The four static helpers
 * return constants, so the call after setContentView leaves the screen as set.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yvyln2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_yvyln2);
		
		probeInt(0.08048439f, -284637672, false, -1309092370);
	}

	public static int probeInt(float floatValue, int firstInt, boolean flag, int secondInt) {
		return 1101531782;
	}

	public static String probeString(float floatValue) {
		return "rjvvj";
	}

	public static long probeLong() {
		return 7900975298181049745L;
	}

	/**
	 * A null text is accepted since the parameter is never read.
	 */
	public static String probeStringOther(long longValue, String text, double doubleValue) {
		return "flecergyn";
	}

}
