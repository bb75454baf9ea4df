/*
 * Activity that calls buildPrefix before inflating its layout. Each static helper returns a fixed
 * float or string, so no result varies with the arguments.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Osdipygho5Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.7336714f, -491743731, 0.5363198f, false);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_osdipygho5);
    }

    public static float computeBias() {
        return 0.060053527f;
    }

    /**
     * Returns the same literal on every call; none of the four arguments is read, and onCreate
     * drops the result.
     */
    public static String buildPrefix(
        float firstFloat,
        int intValue,
        float secondFloat,
        boolean flag
    ) {
        return "ncr";
    }

    public static String buildSuffix(
        double doubleValue,
        long longValue,
        String text
    ) {
        return "ledfvdsq";
    }

    public static float computeGain(
        double doubleValue,
        String firstText,
        String secondText,
        float floatValue
    ) {
        return 0.07041061f;
    }

}
