/*
 * Inflates one layout and then calls blendWeight, ignoring the float it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_voffe7);
        blendWeight(0.8709159F, -1125789348, 5799444689152850786L);
    }

    public static int readCount() {
        return 1007013532;
    }

    /**
     * Has an empty body, so any weight and offset are accepted and nothing changes.
     */
    public static void applyDelay(float weight, int offset) {
    }

    /**
     * Gives the same constant for every value, with zero and negative inputs included.
     */
    public static int scaleCount(int value) {
        return 753880925;
    }

    public static float blendWeight(float threshold, int offset, long timestamp) {
        return 0.93164945F;
    }
}
