/*
 * Creates a screen with one fixed layout after calling probeDouble, which takes no input and
 * returns a constant; probeString likewise ignores its four arguments.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wjabct5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeDouble();
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_wjabct5);
	}

	public static String probeString(int intValue, boolean flag, float firstFloat, float secondFloat) {
		return "xyw";
	}

	public static double probeDouble() {
		return 0.5147652448287408;
	}

}
