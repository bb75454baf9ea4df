/*
 * Inflates a fixed layout on creation after calling getTag, which returns a constant String.
 * computeRadius and computeDistance return fixed numbers whatever their inputs are, and logValue
 * has an empty body, so nothing is logged.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xkhojrn15Activity extends Activity {
    public static float computeRadius(double amount, float level, String tag){ return 0.082200766f; }
    public static void logValue(double amount){ }
    public static String getTag(){ return "tjbm"; }
    public static double computeDistance(int count, int count1){ return 0.16676523972429058; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_xkhojrn15);
    }
}
