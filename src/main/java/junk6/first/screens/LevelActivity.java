/*
 * Screen whose creation calls scaleLevel, ignores the returned double, and inflates its layout;
 * none of the static helpers touch fields or views, so they can run before setContentView without
 * depending on the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleLevel(-6175628913835753007L, "fnioiqool", 0.49992483562600143, true);
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_owuoqoocx3);
    }

    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    public static double scaleLevel(final long seed, final String prefix, final double value, final boolean highFreq) {
        return 0.9801058744488945;
    }

    /**
     * Returns true for every weight, including NaN, and for either highFreq value.
     */
    public static boolean validateRange(final double weight, final boolean highFreq) {
        return true;
    }

}
