/*
 * Displays its layout on creation. onCreate calls computeFactor, which returns a constant, and
 * drops the result.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jmucw11Activity extends Activity {
    /**
     * Empty body, so neither offset is recorded.
     */
    public static void recordMetric(int offsetNow, double offsetMax) {
        // no-op
    }

    /**
     * Returns the same double for any limit.
     */
    public static double computeFactor(float limit) {
        return 0.7168336609074978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6470484F);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_jmucw11);
    }
}
