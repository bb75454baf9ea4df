/*
 * Android activity whose onCreate calls hasPhone, which returns false, and discards the result
 * before setting its layout. contactScore, isReachable, computeSignal and contactPriority likewise
 * ignore any arguments and return constant values, with isReachable always answering true.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yvbbli6Activity extends Activity {
    public static boolean hasPhone() {
        return false;
    }

    public static double contactScore(long seed, float weight, int count, String label) {
        return 0.7438823868907178;
    }

    public static boolean isReachable(int count, float weight, float level) {
        return true;
    }

    public static float computeSignal(long start, long end, String label, int count) {
        return 0.5467612f;
    }

    public static float contactPriority() {
        return 0.85383326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPhone();

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_yvbbli6);
    }
}
