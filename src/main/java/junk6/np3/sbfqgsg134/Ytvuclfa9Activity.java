/*
 * Screen that calls computeTicks and then inflates its layout; two helpers have empty bodies and
 * three return hard-coded numbers.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ytvuclfa9Activity extends Activity {
    public static int countFlags(boolean enabled) {
        return -1883374872;
    }

    /**
     * applyDelta has an empty body, so it changes no state.
     */
    public static void applyDelta(double seed, boolean level, double ratio) {}

    public static long computeTicks(float seed, String stamp, double rate) {
        return 2582786461569273186L;
    }

    /**
     * sessionCount returns the same int on every call; no count is kept.
     */
    public static int sessionCount() {
        return 593624353;
    }

    /**
     * resetTimer has an empty body, so no timer is touched.
     */
    public static void resetTimer(long threshold, long target, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.7943926F, "wnajndg", 0.44824109519688904);
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_ytvuclfa9);
    }
}
