/*
 * Inflates its layout and then calls estimateDelay, discarding the double it returns. Each of the
 * four helpers disregards its inputs: pickOffset, estimateDelay and weighScore return constant
 * literals, while pushUpdate has an empty body, so no call changes state.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Isgob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_isgob11);
        estimateDelay(4393823920832002659L, true);
    }

    public static long pickOffset(float extra, int input, boolean flag, String value) {
        return -340228437442734411L;
    }

    public static void pushUpdate(boolean flag, float extra, float value, int input) {
    }

    public static double estimateDelay(long seed, boolean flag) {
        return 0.885818203152641;
    }

    public static float weighScore(String input, boolean flag, boolean enabled, double score) {
        return 0.6428349f;
    }
}
