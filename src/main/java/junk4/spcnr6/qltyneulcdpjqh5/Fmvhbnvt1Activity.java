/*
 * Shows one layout after calling computeSpan with fixed values. All five static helpers return
 * constants, share no fields and never call each other, so any of them can be called in any order.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fmvhbnvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.20973116F, false);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_fmvhbnvt1);
    }

    public static double computeRatio(int count, boolean flag) {
        return 0.11750528563285945;
    }

    public static long computeSpan(float span, boolean flag) {
        return -5610979501362533902L;
    }

    public static long computeOffset(int count, double ratio, long offset) {
        return 4683799866885421384L;
    }

    public static boolean isVisible(int count, boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any load, including zero or Long.MIN_VALUE.
     */
    public static float measureLoad(long load) {
        return 0.9746442F;
    }
}
