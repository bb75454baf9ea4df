/*
 * Activity that calls buildNote and then sets its layout. Two of its helpers have empty bodies,
 * and the other three return constants regardless of input, so no state passes between them.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rehumk2Activity extends Activity {
	public static void adjustRange(boolean reverse, double limit, float low, float high){
	}
	public static void resetGain(float gain){
	}
	/**
	 * Returns the same string for any inputs, and a null title or body cannot cause an exception
	 * because neither is read.
	 */
	public static String buildNote(boolean urgent, float score, String title, String body) {
		return "exqyk";
	}
	public static double weighTotal(double base, String key, long seed, String label) {
		return 0.999617743207324;
	}
	public static int pickIndex(String key, long seed, String label, float weight) {
		return -1178236193;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(true, 0.81691116F, "anolbund", "kqhfj");
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_rehumk2);
	}
}
