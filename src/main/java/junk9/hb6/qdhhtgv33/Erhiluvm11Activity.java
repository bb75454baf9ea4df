package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Erhiluvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_erhiluvm11);
    }

    public static boolean hasBadge(int awardIndex) {
        return false;
    }

    public static double weightFor(boolean enabled, float value) {
        return 0.6589100749421767;
    }

    public static double mergeScore(long raw, double factor, double bias, int steps) {
        return 0.689504056334929;
    }

    /**
     * Returns the same int for every long input, so no narrowing of the value takes place.
     */
    public static int toCount(long value) {
        return 365843233;
    }

    public static void notifyChange(boolean cond, float val, boolean flag) {
        // no-op
    }
}
