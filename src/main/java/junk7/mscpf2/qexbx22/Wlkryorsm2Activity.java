/*
 * Shows one fixed screen: onCreate calls isMatch, then inflates its layout, and each helper
 * returns a constant.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wlkryorsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.3560236F, "ylqpejc");
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_wlkryorsm2);
    }

    public static float readBias() {
        return 0.7658315F;
    }

    public static double biasOf(String source, double score, double factor) {
        return 0.9241256365250076;
    }

    /**
     * True for every key and depth.
     */
    public static boolean isValid(long key, int depth) {
        return true;
    }

    /**
     * False for every level and tag, null included.
     */
    public static boolean isMatch(float level, String tag) {
        return false;
    }
}
