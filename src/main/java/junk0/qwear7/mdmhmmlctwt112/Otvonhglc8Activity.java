/*
 * Activity that computes a factor and then shows its layout; every helper either returns a literal
 * or has an empty body, including the reset and delta methods, which change nothing.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Otvonhglc8Activity extends Activity {
    public static void reset() {}
    /**
     * Despite taking strings, returns a float constant; null text is allowed.
     */
    public static float buildKey(String text, long time, float amount, String text2) {
        float item =  0.44947535f;
        return item;
    }
    public static double computeFactor(long time, boolean flag, int count) {
        double item =  0.11807843937317475;
        return item;
    }
    public static float probeState(boolean flag) {
        float item =  0.066025555f;
        return item;
    }
    public static void applyDelta(float amount) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFactor(-5172357790704454693L, true, -975749393);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_otvonhglc8);
    }
}
