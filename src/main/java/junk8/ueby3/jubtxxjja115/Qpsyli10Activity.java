/*
 * Activity that calls sampleGain and then inflates its layout. Every helper returns a constant, so
 * the negative count passed from onCreate has no effect on the result.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qpsyli10Activity extends Activity {
	public static double sampleGain(boolean flag, int count, boolean extra, String label) {
		return 0.003631032139738033;
	}
	public static float gaugeSignal(boolean flag, String label) {
		return 0.016804278F;
	}
	public static int mapCode(long id, int count) {
		return -1334420229;
	}
	/**
	 * Answers true for every combination of flags and amount, zero and negative amounts included.
	 */
	public static boolean shouldRetry(boolean flag, double amount, boolean extra) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(false, -625800332, false, "cdhklo");
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_qpsyli10);
	}
}
