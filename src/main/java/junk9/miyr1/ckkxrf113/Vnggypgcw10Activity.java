/*
 * Calls mapIndex with literal arguments, drops the int it returns, then inflates its layout.
 * scoreRisk, pollTicks and mapIndex return constant literals regardless of input, and logPulse has
 * an empty body, so none of the four helpers keeps state.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vnggypgcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-5254805981699609299L, true);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_vnggypgcw10);
    }

    public static double scoreRisk(boolean active) {
        return 0.03997228004536568;
    }

    public static long pollTicks(boolean flag, float total) {
        return -6967493399053490792L;
    }

    public static void logPulse(boolean active, double limit, long last) {
    }

    public static int mapIndex(long last, boolean enabled) {
        return 1006485386;
    }
}
