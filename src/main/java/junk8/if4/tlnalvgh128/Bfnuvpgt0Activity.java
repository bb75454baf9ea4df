/*
 * Shows a fixed layout on creation after calling checkThreshold, which returns false whatever the
 * two levels and the flag are. getRatio returns a constant, isValid returns false every time, and
 * storeFlag has an empty body, so nothing is stored.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bfnuvpgt0Activity extends Activity {
    public static double getRatio(){ return 0.19763965923079607; }
    public static void storeFlag(float level, boolean flag){ }
    public static boolean checkThreshold(float level, boolean flag, float level1){ return false; }
    public static boolean isValid(double amount, long value, boolean flag, int count){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8256608f, true, 0.052301705f);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_bfnuvpgt0);
    }
}
