/*
 * Shows one layout after calling computeTotal with fixed arguments and discarding its int. The
 * four static computations share no state and return constants, so they can be called in any
 * order.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, false, "ufwgamvapx");
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_xyiwe3);
    }

    public static double computeRate(long count, boolean flag, boolean mode, long limit) {
        return 0.7644992877688305;
    }

    public static double computeAverage(int factor, float count, float base, int limit) {
        return 0.7240977563297522;
    }

    public static int computeTotal(boolean mode, boolean offset, String value) {
        return -721809219;
    }

    /**
     * Returns a fixed double; max, factor, base and min are not compared, so a min above max
     * raises no error and gives the same value.
     */
    public static double computeDeviation(int max, double factor, double base, float min) {
        return 0.34828749188548136;
    }
}
