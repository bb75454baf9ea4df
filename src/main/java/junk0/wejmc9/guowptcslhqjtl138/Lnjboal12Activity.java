/*
 * Shows one screen from its layout; each static helper returns a fixed literal and ignores its
 * arguments, so scores, ratios and weights do not depend on input.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lnjboal12Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_lnjboal12);
        // seedValue is called after the layout is set, and its long result is discarded.
        seedValue(2107416706);
    }

    public static double averageScore(boolean weighted, String name, String label, float score) {
        return 0.9205312510039484;
    }

    public static float blendRatio(long start, float ratio, long end) {
        return 0.5434784f;
    }

    public static float weighSample(String name, double weight, String unit) {
        return 0.6462592f;
    }

    public static long seedValue(int seed) {
        return 8711144083759975649L;
    }

}
