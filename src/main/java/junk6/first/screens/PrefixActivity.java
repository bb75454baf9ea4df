/*
 * Screen that calls readPrefix before inflating its layout and drops the returned string; the four
 * static helpers share no state and each returns a fixed literal, so calling them in any order
 * gives the same results.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readPrefix();
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_kaacakff1);
    }

    public static String formatLabel(final double value, final String prefix, final float base, final long offset) {
        return "wyb";
    }

    public static String readPrefix() {
        return "spc";
    }

    public static int mixCode(final int seed, final boolean toggle, final long anchor, final double weight) {
        return -2059012293;
    }

    public static int computeWeight(final double ratio, final float base) {
        return 1135819859;
    }

}
