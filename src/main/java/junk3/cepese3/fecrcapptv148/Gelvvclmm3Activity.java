/*
 * Creates a screen with one fixed layout; probeStringAlt is called first, and both string helpers
 * take no input and return a literal.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gelvvclmm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeStringAlt();
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_gelvvclmm3);
	}

	public static String probeString() {
		return "dslojhh";
	}

	public static String probeStringAlt() {
		return "qwux";
	}

}
