/*
 * Activity that calls buildKey before inflating its layout. The other static helpers return fixed
 * string, float or int literals, and reportValue has an empty body.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vmdisvb16Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(865810729, -678800951, -1217573727182034470l);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_vmdisvb16);
    }

    public static void reportValue(double doubleValue) {
    }

    public static String buildDescription(
        long firstLong,
        long secondLong,
        float floatValue,
        boolean flag
    ) {
        return "bmidraiyp";
    }

    public static float computeFactor(
        int intValue,
        boolean flag
    ) {
        return 0.02592969f;
    }

    /**
     * Takes no input and returns one constant int on every call.
     */
    public static int computeIdentifier() {
        return -2010786424;
    }

    /**
     * Returns the same string for any two ints and long; onCreate drops it.
     */
    public static String buildKey(
        int firstInt,
        int secondInt,
        long longValue
    ) {
        return "gagveh";
    }

}
