/*
 * Activity that inflates its layout and then calls computeFlagScore, which gives the same double
 * for all sixteen combinations of its four flags.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wlfvma12Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_wlfvma12);
        computeFlagScore(false, true, true, false);
    }

    public static double computeFlagScore(
        boolean firstFlag,
        boolean secondFlag,
        boolean thirdFlag,
        boolean fourthFlag
    ) {
        return 0.4809606713608895;
    }

    /**
     * Returns one float literal for any double, long or string.
     */
    public static float computeOffset(
        double doubleValue,
        long longValue,
        String text
    ) {
        return 0.11217606f;
    }

}
