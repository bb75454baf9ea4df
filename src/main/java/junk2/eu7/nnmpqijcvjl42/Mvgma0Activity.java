/*
 * Calls compute with constant arguments and drops its double before setting a fixed layout;
 * compute and check both return constants without reading their parameters.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mvgma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2401010268294761175l, 0.8644519482478366, false, false);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_mvgma0);
    }

    public static double compute(long timeout, double limit, boolean temp, boolean maxRetries) {
        return 0.21486876829480028d;
    }

    /**
     * Returns false for any key, bytes or timeout.
     */
    public static boolean check(float key, double bytes, double timeout) {
        return false;
    }
}
