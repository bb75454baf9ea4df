/*
 * Inflates a fixed layout in onCreate and then calls measureLoad, which returns the same float for
 * any flags and value. getFraction, computeDelay and getCaption also return constants, and
 * trackProgress has an empty body.
 */
package junk8.if4.tlnalvgh128;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gcculx14Activity extends Activity {
    public static double getFraction(int count){ return 0.8399085007552554; }
    public static long computeDelay(long value, boolean flag, float level){ return 8117743815315151918L; }
    public static String getCaption(int count){ return "fbsy"; }
    public static void trackProgress(double amount, long value, double amount1, boolean flag){ }
    public static float measureLoad(boolean flag, boolean flag1, long value){ return 0.35007125f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_if4_tlnalvgh128_activity_gcculx14);
        // Because measureLoad neither reads nor changes any state, calling it after setContentView
        // leaves the displayed screen as inflated.
        measureLoad(true, false, 7359842013615622183L);
    }
}
