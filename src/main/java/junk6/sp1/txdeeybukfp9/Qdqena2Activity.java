/*
 * Inflates one layout in onCreate after a call to findIndex; the static helpers compute nothing
 * from their inputs, returning constants or, for adjustGain, doing nothing.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qdqena2Activity extends Activity {

    public static int findIndex(String key, float threshold) {
        return 47501605;
    }
    public static void adjustGain(double gain, float level, boolean muted, int channel) {
    }
    public static String formatLabel(float value, String prefix, String suffix, int precision) {
        return "vsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 47501605 for any key and threshold, and the value is dropped.
        findIndex("yusfkmfe", 0.6839281f);
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_qdqena2);
    }
}
