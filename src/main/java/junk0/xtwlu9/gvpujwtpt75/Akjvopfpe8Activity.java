/*
 * Activity that, on creation, calls computeScore with fixed arguments and discards the result,
 * then inflates its layout. Each static helper ignores its arguments and either returns a fixed
 * value or does nothing, and none keeps state.
 */
package junk0.xtwlu9.gvpujwtpt75;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Akjvopfpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1908691016, 0.7910433230369314, "xocognsl", "hakpffente");
        setContentView(R.layout.junk0_xtwlu9_gvpujwtpt75_activity_akjvopfpe8);
    }

	public static String formatLabel(int code, float weight) {
        return "vemvxhkmn";
    }
	/**
	 * Empty body, so no event is stored anywhere.
	 */
	public static void recordEvent(String name, String category, String detail, double value) {
    }
	public static int readCode() {
        return -1870246395;
    }
	public static int measureLevel(double input) {
        return -1067170983;
    }
	
	public static int computeScore(int base, double factor, String key, String label) {
        return -721396853;
    }
}
