/*
 * Creates a screen with one fixed layout after calling probeFloat with literal values; both
 * helpers return constants and read none of their parameters.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Irptvkpe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		probeFloat(0.021088432452483152, "owho", -7265240451352989758L, "drfne");
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_irptvkpe10);
	}

	/**
	 * Neither string is read, so null text cannot cause an exception here.
	 */
	public static float probeFloat(double doubleValue, String firstText, long longValue, String secondText) {
		return 0.0037599802f;
	}

	public static String probeString(long firstLong, long secondLong, boolean firstFlag, boolean secondFlag) {
		return "filplr";
	}

}
