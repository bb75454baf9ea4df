/*
 * Android activity that, when created, calls scaleFactor with constant arguments, drops the float,
 * and sets its layout as content view. All four static helpers return fixed literals regardless of
 * input, and the class keeps no fields or state.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cjajpt17Activity extends Activity {
    public static float scaleFactor(double ratio, long seed) {
        return 0.95302457f;
    }

    public static String describeUser() {
        return "ifsfoqwcp";
    }

    public static double computeWeight(double base, long start, long end) {
        return 0.4980785034820575;
    }

    public static int bucketIndex(long start, long end, boolean wrap) {
        return 1789678359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12648813163315675, -854560093936173669l);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_cjajpt17);
    }
}
