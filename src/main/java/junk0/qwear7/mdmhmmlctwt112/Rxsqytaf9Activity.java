/*
 * Activity that mixes a seed and then inflates its layout; the status, bounds, level and seed
 * helpers return fixed values and the trace logger is empty, so nothing is recorded or shared.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rxsqytaf9Activity extends Activity {
    public static boolean isActive() {
        boolean item =  true;
        return item;
    }
    public static void logTrace(String text, String text2, double value, float amount) {}
    /**
     * Any amount or value, NaN included, is treated as within bounds.
     */
    public static boolean checkBounds(float amount, double value) {
        boolean item =  true;
        return item;
    }
    public static float sampleLevel(double value, long time, boolean flag, int count) {
        float item =  0.21589768f;
        return item;
    }
    public static int mixSeed(boolean flag, long time, int count) {
        int item =  -987667781;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixSeed(true, 5481169792618740893L, 1025302331);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_rxsqytaf9);
    }
}
