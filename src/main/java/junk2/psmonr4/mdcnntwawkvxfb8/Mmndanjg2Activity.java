/*
 * Activity that calls deriveFilterKey before inflating its layout; five static helpers each return
 * one fixed value, so any call gives the same result whatever its arguments, and the helpers share
 * no state.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mmndanjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveFilterKey gives 7483179856919368114L for any floor and ceiling.
        deriveFilterKey(1560938609, 0.8511581149174242);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_mmndanjg2);
    }

    public static long computeMask(String left, double right, int bias, boolean gate) {
        return 6065332811506040207L;
    }

    /**
     * checkFlag is false for every limit and threshold string, including null.
     */
    public static boolean checkFlag(int limit, String threshold) {
        return false;
    }

    public static long measureSpan(double weight, String notes, String tags) {
        return -1443598468824589962L;
    }

    public static double normalizeWeight(long ratio, int baseValue, int step) {
        return 0.5814076081428498;
    }

    public static long deriveFilterKey(int floor, double ceiling) {
        return 7483179856919368114L;
    }
}
