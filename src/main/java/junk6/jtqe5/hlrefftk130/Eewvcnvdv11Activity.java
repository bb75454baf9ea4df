/*
 * Activity that sets its layout first and then calls computeMix; each static helper returns a
 * constant and ignores every argument.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eewvcnvdv11Activity extends Activity {

    public static float computeMix(long seed,
                                   boolean enabled) {
        return 0.86769986f;
    }

    public static float computeDelta(double value,
                                     long start,
                                     long end) {
        return 0.30807978f;
    }

    /**
     * Reports true for any index, including negative ones, so it never rejects a value.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static int computeSlot(int index) {
        return -236321051;
    }

    public static String fetchTag(long id,
                                  boolean enabled,
                                  int index,
                                  boolean flag) {
        return "tiplbcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_eewvcnvdv11);
        // Runs after setContentView, but computeMix touches no state, so the order has no visible
        // effect; its float result is discarded.
        computeMix(7612283770492045966L,
                false);
    }

}
