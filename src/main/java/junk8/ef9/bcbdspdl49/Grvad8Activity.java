/*
 * Activity that calls computeFraction before inflating its layout. Each remaining static helper
 * returns a fixed string, boolean or long and reads none of its arguments.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Grvad8Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(6059680420162577246l);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_grvad8);
    }

    public static String buildLabel(String text) {
        return "eyyqpy";
    }

    /**
     * Gives the same double for every long passed.
     */
    public static double computeFraction(long longValue) {
        return 0.8617267028923378;
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    public static long computeBudget(
        float firstFloat,
        int intValue,
        long longValue,
        float secondFloat
    ) {
        return 1659742475821954187l;
    }

    /**
     * Returns one fixed negative long for any pair of ints, flag or string.
     */
    public static long computeTimeout(
        int firstInt,
        int secondInt,
        boolean flag,
        String text
    ) {
        return -8261283895105999899l;
    }

}
