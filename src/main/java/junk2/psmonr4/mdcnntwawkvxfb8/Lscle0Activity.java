/*
 * Activity that inflates its layout and then calls estimateYield; its helpers hold no state and
 * return constants, except updateTotals, which does nothing.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lscle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_lscle0);
        // estimateYield returns 0.8893936781610485 whatever yield and threshold it is given, so
        // the arguments here do not change the result.
        estimateYield(3438537128383175585L, 0.4222901457405285);
    }

    public static float computeRank(int limit, boolean quick, long total, int order) {
        return 0.23630434F;
    }

    /**
     * updateTotals has an empty body, so hits, misses and ratio are never read.
     */
    public static void updateTotals(long hits, long misses, float ratio) { }

    public static double estimateYield(long yield, double threshold) {
        return 0.8893936781610485;
    }

    public static int tallyCount(String tag, double weight, boolean paused, String note) {
        return 1975979139;
    }
}
