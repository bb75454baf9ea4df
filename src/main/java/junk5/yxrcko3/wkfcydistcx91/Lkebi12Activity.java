/*
 * Shows one layout, calling countSteps first in onCreate. The five static helpers each return a
 * constant or do nothing, ignoring every argument, so call order only matters for the Activity
 * lifecycle.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lkebi12Activity extends Activity {

    public static int indexOfKey(String k, String ch, long user) {
        return 11558392;
    }

    public static float readGain(int user, String v) {
        return 0.2732393f;
    }

    public static void flushEntry(String label, double user) {
    }

    public static int countSteps(double k, long alpha, boolean beta, long user) {
        return -1091569972;
    }

    public static float readOffset() {
        return 0.56489795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps returns the same negative constant for any inputs, including a false beta.
        countSteps(0.9142349476530762, 8185838185145071298L, false, 3807459744106453751L);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_lkebi12);
    }
}
