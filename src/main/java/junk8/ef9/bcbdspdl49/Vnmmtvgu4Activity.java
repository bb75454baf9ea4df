/*
 * Activity that calls computeMargin before inflating its layout. The remaining static helpers
 * return fixed values, and isDisabled and isSatisfied both always answer false.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vnmmtvgu4Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9372568793076242, "ecshv", 0.31282103f);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_vnmmtvgu4);
    }

    /**
     * Returns one fixed negative long whatever float, double, string or int it gets.
     */
    public static long computeExpiry(
        float floatValue,
        double doubleValue,
        String text,
        int intValue
    ) {
        return -520987885184672194l;
    }

    /**
     * The double, string and float passed from onCreate do not shape the returned float.
     */
    public static float computeMargin(
        double doubleValue,
        String text,
        float floatValue
    ) {
        return 0.124498904f;
    }

    public static float computeBaseline() {
        return 0.5395908f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isSatisfied(
        boolean flag,
        long longValue,
        String text
    ) {
        return false;
    }

}
