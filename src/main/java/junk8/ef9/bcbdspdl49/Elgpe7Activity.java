/*
 * Activity that calls computeDecayRate before inflating its layout. The other static helpers
 * return fixed values, and isWithinBounds answers false for any input.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Elgpe7Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(3303480268721896264l, 0.4234965095354507);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_elgpe7);
    }

    public static boolean isWithinBounds(
        double doubleValue,
        long longValue,
        float floatValue,
        int intValue
    ) {
        return false;
    }

    /**
     * Returns the same negative int no matter the argument.
     */
    public static int computeRetryCount(int intValue) {
        return -1780852204;
    }

    /**
     * The arguments onCreate passes do not affect this literal result.
     */
    public static double computeDecayRate(
        long longValue,
        double doubleValue
    ) {
        return 0.42778196299855054;
    }

    public static double computeEaseRatio(
        float firstFloat,
        float secondFloat
    ) {
        return 0.5750941697000604;
    }

}
