/*
 * Android activity whose onCreate runs init, which has an empty body, and then inflates its
 * layout. The remaining static methods ignore their inputs: computeDelay and readTimeout return
 * fixed longs, normalizeRatio returns a fixed double, and applySetting does nothing.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dakuml12Activity extends Activity {
    public static long computeDelay(float scale) {
        return -7761068230273421145l;
    }

    public static long readTimeout(long base, String label, double factor, boolean enabled) {
        return 751457993541498237l;
    }

    public static void init() {}

    public static void applySetting(long key, int value, boolean enabled) {}

    public static double normalizeRatio(double ratio) {
        return 0.31100932503977785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_dakuml12);
    }
}
