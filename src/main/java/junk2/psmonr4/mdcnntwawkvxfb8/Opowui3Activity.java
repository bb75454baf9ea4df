/*
 * Activity that calls refreshIndex and then sets its layout; the class holds no fields, so nothing
 * persists between calls, and each helper that returns a value returns a constant.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Opowui3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshIndex has an empty body, so none of its four arguments has any effect before
        // setContentView.
        refreshIndex(7842778714472438529L, 0.19284356F, 0.3110947F, 1214352457);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_opowui3);
    }

    public static int countHits(double cutoff, String tags, int cap, double drift) {
        return -1471794009;
    }

    public static void refreshIndex(long threshold, float jitter, float tolerance, int limit) { }

    /**
     * hasMatches returns false on every call.
     */
    public static boolean hasMatches() {
        return false;
    }

    public static long pickIndex(long threshold, double jitter, int limit) {
        return 8579331738841916028L;
    }
}
