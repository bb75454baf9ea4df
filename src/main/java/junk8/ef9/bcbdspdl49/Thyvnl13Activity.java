/*
 * Activity that calls computeIntervalRatio before inflating its layout. The other helpers return
 * fixed values, except clearPending, which does nothing.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Thyvnl13Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntervalRatio(-516095342, 0.9138698965823686, false, "kmjs");
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_thyvnl13);
    }

    public static double computeIntervalRatio(
        int intValue,
        double doubleValue,
        boolean flag,
        String text
    ) {
        return 0.4323359883794359;
    }

    /**
     * Returns the same float for any input, NaN or infinity included.
     */
    public static float computeClampedValue(float floatValue) {
        return 0.15495557f;
    }

    public static void clearPending() {
    }

    /**
     * Neither long nor the double alters the result.
     */
    public static double computeBlendRatio(
        long firstLong,
        long secondLong,
        double doubleValue
    ) {
        return 0.3824854180971584;
    }

}
