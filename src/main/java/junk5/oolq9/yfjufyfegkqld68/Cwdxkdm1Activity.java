/*
 * Shows a screen from its own layout resource with static helpers that return fixed values;
 * refresh has an empty body. onCreate inflates the layout, then calls pickCode with a flag and a
 * long.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cwdxkdm1Activity extends Activity {
    /**
     * Returns the same int for every isNew and min.
     */
    public static int pickCode(boolean isNew, long min) {
        return 1844028771;
    }
    public static float adjustGain(float scale) {
        return 0.5737108F;
    }
    public static float blendRatio(double scale, double max) {
        return 0.58170205F;
    }
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_cwdxkdm1);
        {
            long min = -7464066032124297998L;
            boolean isNew = true;
            pickCode(isNew,min);
        }
    }
}
