/*
 * Calls scaleRatio before setting the layout and does not keep the double it returns.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xunvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1107105164);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_xunvb11);
    }

    /**
     * Returns one double for any sample.
     */
    public static double scaleRatio(int sample) {
        return 0.5068477732997915;
    }

    /**
     * Fixed long for any checkpoint, capacity and source.
     */
    public static long mixBias(float checkpoint, long capacity, boolean source) {
        return -1968395940495409816L;
    }

    /**
     * Empty body; nothing is traced or logged.
     */
    public static void logTrace(int sample, double tolerance, float index) {
    }

    /**
     * Returns one int; default_ is not quantized.
     */
    public static int quantizeLevel(double default_) {
        return -113624598;
    }

    /**
     * Same string on every call.
     */
    public static String legendText() {
        return "geyoitkiym";
    }
}
