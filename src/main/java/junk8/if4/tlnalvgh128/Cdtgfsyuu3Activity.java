/*
 * Inflates a fixed layout on creation after calling getName, whose String is not kept. scaleValue,
 * getCount and getName return constants whatever their input, and logMetrics has an empty body, so
 * it records nothing.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cdtgfsyuu3Activity extends Activity {
    public static double scaleValue(double amount){ return 0.3481035448378216; }
    public static void logMetrics(int count, long value, double amount){ }
    public static int getCount(){ return 1271361525; }
    public static String getName(){ return "mjqpj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_cdtgfsyuu3);
    }
}
