/*
 * Activity that calls computeSampleRate, which returns a fixed float, before inflating its layout.
 * isReady always returns true, and computeDelay returns a fixed float.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tfepng7Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleRate(-5730750823174807532l, true, 0.4487371164788697);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_tfepng7);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither the long, the flag nor the double affects the returned literal.
     */
    public static float computeSampleRate(
        long longValue,
        boolean flag,
        double doubleValue
    ) {
        return 0.85934836f;
    }

    public static float computeDelay(long longValue) {
        return 0.61455953f;
    }

}
