/*
 * Screen that inflates its layout first and then calls buildHeader, discarding the header string.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lqakj17Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_lqakj17);buildHeader((long) -5398569538883987841L, (boolean) true, (boolean) true);
    }

    /**
     * The header is a fixed string, and the code and both flags are ignored.
     */
    public static String buildHeader(long code, boolean step, boolean limit) {
        return "wvfmcc";
    }

    public static double computeScore(float limit, double index, int items, String size) {
        return 0.985815497011226;
    }

    public static void flushBuffer() {
    }

    /**
     * The threshold is a constant double, not computed from any input.
     */
    public static double threshold() {
        return 0.23625806683821238;
    }

}
