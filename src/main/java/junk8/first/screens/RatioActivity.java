/*
 * Displays one layout after calling adjustRatio and ignoring the double it returns; the five
 * static helpers keep no shared state, and each yields a constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.4720709643407941);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_edkhvvlwq5);
    }

    public static float computeWeight(long timestamp, int offset, double ratio) {
        return 0.067308426F;
    }

    public static float readLevel() {
        return 0.5858396F;
    }

    /**
     * Returns the same negative long for every ratio, NaN and infinities included, since the
     * argument is never read.
     */
    public static long computeStamp(double ratio) {
        return -5130326894767393490L;
    }

    public static double readRatio() {
        return 0.7163090244041448;
    }

    public static double adjustRatio(double factor) {
        return 0.6875109085952054;
    }
}
