/*
 * Shows a single screen: onCreate sets the layout first and then calls selectCode, dropping its
 * result. All helpers return constants and never read their parameters.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Akywqtehj3Activity extends Activity {

	public static long combineTimes(long first, long second) {
		return -7429746135448890100L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_akywqtehj3);
		// Here start is larger than end, which makes no difference, because selectCode ignores all
		// four arguments and returns a fixed int. Running the call after setContentView does not
		// change the layout.
		selectCode("oxckxkts","ofyfj",-1323886654,1397074240);
	}

	public static long sampleDuration() {
		return 8793402372813312313L;
	}

	public static int selectCode(String first, String second, int start, int end) {
		return -260988823;
	}

	public static double weightFactor(String text, long value, boolean first, boolean second) {
		return 0.4015857208758986;
	}

	public static String labelFor(long first, long second, int index) {
		return "jnhooxjvta";
	}

}
