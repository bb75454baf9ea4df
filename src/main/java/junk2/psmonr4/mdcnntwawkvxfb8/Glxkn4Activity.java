/*
 * Activity that calls seedValue before inflating its layout; five static helpers read no arguments
 * or shared state, and each returns a single fixed value.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Glxkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and returns 4200809816199733367L on every call, so calling it
        // before setContentView changes nothing.
        seedValue();
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_glxkn4);
    }

    public static long hashSeries(double offset, float scale) {
        return -4876166312348130187L;
    }

    public static String buildCaption(String head, double priority) {
        return "oocg";
    }

    public static long seedValue() {
        return 4200809816199733367L;
    }

    /**
     * countBars returns a negative count, -997361292, for any rate, baseValue or limit.
     */
    public static int countBars(double rate, double baseValue, long limit) {
        return -997361292;
    }

    public static float computeShare(boolean ready, boolean queued, boolean missing, double ratio) {
        return 0.28534138F;
    }
}
