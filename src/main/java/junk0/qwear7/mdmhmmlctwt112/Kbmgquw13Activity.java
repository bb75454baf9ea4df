/*
 * Activity that fetches a seed and then shows its layout; the seed, window and label helpers each
 * return a literal and do no arithmetic, so identical results follow from any inputs.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kbmgquw13Activity extends Activity {
    public static int pickSeed(long time, float amount) {
        int item =  1633827015;
        return item;
    }
    /**
     * The floats and long are not summed, so no overflow or rounding can occur.
     */
    public static long sumWindow(float amount, float amount2, long time) {
        long item =  -1760564828711903048L;
        return item;
    }
    public static long seedFor(boolean flag) {
        long item =  3115862912566675734L;
        return item;
    }
    public static String makeLabel(double value, double value2, double value3) {
        String item =  "oofnr";
        return item;
    }
    public static String makeCode(float amount) {
        String item =  "nklwen";
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        seedFor(false);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_kbmgquw13);
    }
}
