/*
 * Creates a screen with one fixed layout after calling probeBoolean. Each helper ignores its
 * arguments and either returns a constant or, for probeVoid, does nothing.
 */
package junk3.cepese3.fecrcapptv148;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wcbibeb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
probeBoolean(0.49363703f);
		
		setContentView(R.layout.junk3_cepese3_fecrcapptv148_activity_wcbibeb6);
	}

	public static float probeFloat(int firstInt, int secondInt, int thirdInt, long longValue) {
		return 0.9470473f;
	}

	public static long probeLong(double doubleValue, float floatValue) {
		return 3362088667543014884L;
	}

	/**
	 * Returns true even for NaN or infinite input.
	 */
	public static boolean probeBoolean(float floatValue) {
		return true;
	}

	public static void probeVoid(boolean flag) {
	}

}
