/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed double.
 * The other static helpers return literals or do nothing, and none of them reads its arguments.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Exyijx4Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_exyijx4);
        // Runs after setContentView; the result is not kept and no view is touched.
        computeWeightedRatio(false, "vwyuuu", "lphoqhlsqf", 0.1561023f);
    }

    public static float computeBlendValue(
        float floatValue,
        double doubleValue,
        int intValue
    ) {
        return 0.6490944f;
    }

    public static long computeSeed(
        float floatValue,
        String text
    ) {
        return 6225447492804249075l;
    }

    public static double computeWeightedRatio(
        boolean flag,
        String firstText,
        String secondText,
        float floatValue
    ) {
        return 0.15650998124001747;
    }

    public static void resetCache() {
    }

}
