/*
 * Activity that calls a static helper returning a fixed int before inflating its layout; its other
 * helpers return a fixed float or do nothing.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nixwq0Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(1231821779297274289l, false, 0.98126644f, 0.5293124f);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_nixwq0);
    }

    public static float computeMixRatio(float firstFloat, float secondFloat) {
        return 0.94297725f;
    }

    public static void adjustLevel(int intValue) {
    }

    /**
     * Returns the literal below whatever is passed; onCreate does not keep it.
     */
    public static int computeCounter(
        long longValue,
        boolean flag,
        float firstFloat,
        float secondFloat
    ) {
        return -412035923;
    }

}
