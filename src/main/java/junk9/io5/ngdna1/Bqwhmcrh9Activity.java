/*
 * An activity that calls scaleFactor during creation and then inflates its layout. The five static
 * helpers each return one fixed number or string, independent of the arguments passed.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bqwhmcrh9Activity extends Activity {

    public static int computeOffset(float amount, boolean flag) {
        return -1797142120;
    }

    public static String formatLabel(double value, int index, String text) {
        return "yffet";
    }

    public static double measureLevel(boolean flag) {
        return 0.30549833463577625;
    }

    public static String describeValue(double value) {
        return "xtcgqbfpch";
    }

    public static float scaleFactor(long value) {
        return 0.04201418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scaleFactor is dropped, and this call happens before the layout is set.
        scaleFactor(-3921316027462313660L);
        setContentView(R.layout.junk9_io5_ngdna1_activity_bqwhmcrh9);
    }

}
