/*
 * Sets up a screen from one layout after calling blendWeight, whose result is thrown away; every
 * static helper ignores its inputs and returns the same constant on each call.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bmxtbupl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 1188306747, -1609809498);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_bmxtbupl11);
    }

    /**
     * Returns the same negative long whatever state, start or threshold is passed.
     */
    public static long computeOffset(boolean state, long start, float threshold) {
        return -1374691652921611392L;
    }

    public static int countMatches(String input, long timestamp, long key) {
        return 516781251;
    }

    public static float blendWeight(boolean flag, int a, int b) {
        return 0.0071972013f;
    }

    public static long sumSamples(String tag, long start, long delta, boolean upper) {
        return 6347562207185276688L;
    }

    public static long currentTicks() {
        return 2654030127153052125L;
    }
}
