/*
 * Activity that calls buildTag before inflating its layout. buildTag and computeWeight return
 * fixed values, isAllowed answers false for either flag, and applyLimit does nothing.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Reldgav15Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -4895112302779513837l, -114612955, 0.721026f);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_reldgav15);
    }

    /**
     * None of the four arguments reaches the returned string, and onCreate does not keep it.
     */
    public static String buildTag(
        boolean flag,
        long longValue,
        int intValue,
        float floatValue
    ) {
        return "qjuke";
    }

    public static void applyLimit(
        int intValue,
        long firstLong,
        float floatValue,
        long secondLong
    ) {
    }

    /**
     * Returns false for both a true and a false input.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static float computeWeight(
        long longValue,
        double doubleValue
    ) {
        return 0.2575221f;
    }

}
