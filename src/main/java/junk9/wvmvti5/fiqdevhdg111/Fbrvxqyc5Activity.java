/*
 * Inflates a fixed layout on creation; its three static helpers ignore their parameters and return
 * literals, so they can be called in any order.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fbrvxqyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is discarded before the layout is set.
        measureWeight(0.003053811301259146D, false, true);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_fbrvxqyc5);
    }

    public static String formatLabel(int count, String label, boolean flag, int offset) {
        return "yjqwc";
    }

    public static float measureWeight(double value, boolean flag, boolean active) {
        return 0.38776124F;
    }

    public static float sampleRatio(boolean flag, String label, long offset) {
        return 0.845952F;
    }
}
