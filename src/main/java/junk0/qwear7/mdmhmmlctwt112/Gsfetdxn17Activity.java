/*
 * Activity that measures a weight and then shows its layout; the slot, permission, ratio and
 * weight helpers return constants or do nothing, so calling them in any order gives the same
 * results.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gsfetdxn17Activity extends Activity {
    /**
     * Empty body, so no slot is changed.
     */
    public static void resetSlot(long time, boolean flag) {}
    /**
     * Grants true for every flag pair.
     */
    public static boolean hasPermission(boolean flag, boolean flag2) {
        boolean item =  true;
        return item;
    }
    public static double scaleRatio(int count) {
        double item =  0.8270878890317904;
        return item;
    }
    public static float measureWeight(boolean flag, long time) {
        float item =  0.8341069f;
        return item;
    }
    public static int selectSlot(String text, float amount, boolean flag) {
        int item =  1964630655;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureWeight(false, -9147216520233350814L);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_gsfetdxn17);
    }
}
