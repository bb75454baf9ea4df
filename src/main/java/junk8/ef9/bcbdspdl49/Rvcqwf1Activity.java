/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called from
 * onCreate; one returns a fixed double and the other returns false.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rvcqwf1Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_rvcqwf1);
    }

    public static double computeAdjustment(
        String text,
        long longValue,
        double firstDouble,
        double secondDouble
    ) {
        return 0.5573870011401442;
    }

    /**
     * Returns false for any float and string, null included.
     */
    public static boolean isValidInput(
        float floatValue,
        String text
    ) {
        return false;
    }

}
