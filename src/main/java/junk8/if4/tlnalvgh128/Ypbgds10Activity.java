/*
 * Inflates a fixed layout after calling getPriority, which returns a constant int. computeWeight,
 * computeTotal and computeLevel ignore their arguments and return fixed values, so each call gives
 * the same result for any input.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ypbgds10Activity extends Activity {
    public static int getPriority(){ return 1726999832; }
    public static float computeWeight(float level, double amount, boolean flag, boolean flag1){ return 0.8713729f; }
    public static long computeTotal(float level, String tag, float level1){ return -1342255699557983954L; }
    public static float computeLevel(boolean flag, float level, long value){ return 0.98638487f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_ypbgds10);
    }
}
