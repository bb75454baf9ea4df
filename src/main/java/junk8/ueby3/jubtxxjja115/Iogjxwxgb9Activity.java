/*
 * Activity that calls estimateRate and then sets its layout. Four helpers return fixed values and
 * queueJob has an empty body, so no job is stored and nothing links the helpers.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iogjxwxgb9Activity extends Activity {
	public static double estimateRate(float scale, int count) {
		return 0.9600500459964944;
	}
	public static String buildLabel(long id, int count) {
		return "cwc";
	}
	public static float readLevel() {
		return 0.79544234F;
	}
	/**
	 * Has an empty body, so any name, amount or label, null included, is accepted without effect.
	 */
	public static void queueJob(String name, double amount, String label){
	}
	public static float scaleVolume(boolean flag) {
		return 0.6920523F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.8432992F, 810579528);
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_iogjxwxgb9);
	}
}
