/*
 * Creates a screen with one fixed layout. Before that it calls probeFloat, whose result is the
 * same for any flags or text, and the other helpers return constants too.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kynoywyt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeFloat(true, true, "vdgwv");
		
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_kynoywyt4);
	}

	public static String probeString() {
		return "jnyryfqbp";
	}

	public static float probeFloat(boolean firstFlag, boolean secondFlag, String text) {
		return 0.15357184f;
	}

	public static float probeFloatAlt(long longValue, double doubleValue, float floatValue) {
		return 0.6943096f;
	}

}
