/*
 * Activity that inflates its layout and then calls confirmJob; five static helpers compute
 * nothing, and each returns a constant without reading its arguments.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vbxudq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_vbxudq1);
        // confirmJob returns true whatever cmd, quiet and safe are, so the two false flags here do
        // not change the result.
        confirmJob("lrtsfeuae", false, false);
    }

    public static float pageScale(boolean aligned) {
        return 0.54789186F;
    }

    public static boolean isPrintable(double grid, float scale, boolean tuned, double threshold) {
        return true;
    }

    /**
     * fitsPage is false for any rounds and scheme.
     */
    public static boolean fitsPage(float rounds, int scheme) {
        return false;
    }

    /**
     * jobId returns the same long for every grid, threshold and anchor.
     */
    public static long jobId(long grid, long threshold, String anchor) {
        return 1700121630010675044L;
    }

    public static boolean confirmJob(String cmd, boolean quiet, boolean safe) {
        return true;
    }
}
