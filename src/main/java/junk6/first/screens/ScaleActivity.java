/*
 * Screen that inflates its layout first and only then calls readScale, discarding the float it
 * returns; the static helpers hold no state and return fixed values, so the call's position
 * relative to setContentView changes nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_skgibm4);
        readScale(-6170173598211746799L);
    }

    public static int calculateIndex(final double weight, final long offset, final double anchor) {
        return -1480581330;
    }

    public static float readScale(final long offset) {
        return 0.12610722F;
    }

    public static int pickShift(final double anchor, final String suffix, final float threshold) {
        return 411230407;
    }

    public static String decorateName(final String prefix, final double weight) {
        return "lshxdl";
    }

    /**
     * Has an empty body, so any jitter, including NaN, leaves nothing changed.
     */
    public static void applyMargin(final float jitter) {
    }

}
