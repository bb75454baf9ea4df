/*
 * Creates a screen with one fixed layout after calling probeVoid, whose body is empty; the other
 * two helpers return constants and read no arguments.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xiydbipt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeVoid();
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_xiydbipt1);
	}

	public static String probeString(int intValue, float floatValue) {
		return "fjvjsk";
	}

	public static long probeLong() {
		return -3354246902477887212L;
	}

	public static void probeVoid() {
	}

}
