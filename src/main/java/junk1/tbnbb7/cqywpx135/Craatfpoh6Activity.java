/*
 * Activity that calls countItems before inflating its layout; its five static helpers hold no
 * state and return fixed values whatever arguments they receive.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Craatfpoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_craatfpoh6);
    }

    public static String getSubtitle() {
        return "tyam";
    }

    /**
     * Gives the same double on each call, so no progress is tracked.
     */
    public static double computeProgress() {
        return 0.7797009669741096;
    }

    public static float pickOpacity(boolean paramBoolean1, boolean paramBoolean2, float paramFloat) {
        return 0.33668524f;
    }

    /**
     * False for every float, boolean and int, NaN included.
     */
    public static boolean isCompact(float paramFloat, boolean paramBoolean, int paramInt) {
        return false;
    }

    public static int countItems() {
        return 602701677;
    }
}
