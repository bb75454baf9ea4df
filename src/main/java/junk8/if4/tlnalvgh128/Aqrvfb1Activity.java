/*
 * Inflates a fixed layout after calling resolveTimeout, which returns the same negative long for
 * any level, flags and tag. estimateValue likewise returns a constant float regardless of amount,
 * tag or level.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aqrvfb1Activity extends Activity {
    public static float estimateValue(double amount, String tag, float level){ return 0.50401914f; }
    public static long resolveTimeout(float level, boolean flag, boolean flag1, String tag){ return -7168330957228107009L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(0.6674428f, true, true, "nxxop");
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_aqrvfb1);
    }
}
