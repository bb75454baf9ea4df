package junk0.xw1.mldaapd4;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eaavcei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.6282307671096595, 0.7014654F, 0.7676602810169972);
        setContentView(R.layout.junk0_xw1_mldaapd4_activity_eaavcei3);
    }

	public static double ratioFromTicks(long ticks) {
        return 0.3668655111882053;
    }

    public static boolean isAvailable() {
        return false;
    }
	public static double weighChoice(boolean preferred, int left, int right) {
        return 0.6033872010767106;
    }
	/**
	 * No interpolation happens: start 0.628, end 0.768 and any fraction all give the same
	 * constant.
	 */
	public static double interpolateValue(double start, float fraction, double end) {
        return 0.6306749737146558;
    }
	public static void logNote(String message, float level, boolean verbose) {
    }
}
