/*
 * Creates a screen with one fixed layout. The call to probeInt before it returns a constant that
 * nothing stores, and probeLong likewise returns a fixed value.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dosclucn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	probeInt(567388353, 0.9152004302624096, 0.8434869f);
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_dosclucn8);
	}

	public static int probeInt(int intValue, double doubleValue, float floatValue) {
		return 160380631;
	}

	public static long probeLong() {
		return -2078858392778778415L;
	}

}
