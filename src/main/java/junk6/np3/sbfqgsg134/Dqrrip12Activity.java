/*
 * Screen that inflates its layout, then calls computeWeight; logEvent has an empty body and
 * computeWeight returns a fixed double.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dqrrip12Activity extends Activity {
    public static void logEvent(float stamp, String seed, long key) {}

    /**
     * mode may be null or empty, and the same double comes back either way.
     */
    public static double computeWeight(long value, double ratio, int factor, String mode) {
        return 0.7706668189195883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_dqrrip12);
        computeWeight(-2559368713844996900L, 0.6586039180872969, 2044109918, "kawvtkfs");
    }
}
