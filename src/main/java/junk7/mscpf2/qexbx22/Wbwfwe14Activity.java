/*
 * Shows one fixed screen: onCreate calls recordSample with fixed arguments, then inflates its
 * layout. The other helpers are not on that path, and each returns a constant regardless of input.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wbwfwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(303371287787500421L, 0.8215993F, "cprpnlptsv", 0.9750373356599171);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_wbwfwe14);
    }

    /**
     * Returns the same negative int for all flag combinations and any text.
     */
    public static int pickIndex(boolean a, boolean b, boolean c, String text) {
        return -865816993;
    }

    public static long lookupId(long key, boolean a, boolean b) {
        return -4894091808402922191L;
    }

    public static long shiftBase(double score, float value, int depth, long key) {
        return -4409579852793847963L;
    }

    public static double blendWeight(long key, int depth, float factor) {
        return 0.9777610062856874;
    }

    /**
     * Empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSample(long seedA, float value, String text, double score) {

    }
}
