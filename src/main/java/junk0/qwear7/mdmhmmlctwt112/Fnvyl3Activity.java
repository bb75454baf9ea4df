/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed numbers
 * or booleans without reading their arguments.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fnvyl3Activity extends Activity {
    public static double calcAngle(float amount, int count) {
        double item =  0.13225127642501644;
        return item;
    }
    public static boolean isAllowed(String text, long time, int count, String text2) {
        boolean item =  false;
        return item;
    }
    public static int pickBucket(long time, boolean flag, boolean flag2) {
        int item =  1624900242;
        return item;
    }
    /**
     * Gives the same count on every call, as nothing is counted.
     */
    public static int countItems() {
        int item =  146515751;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        // Calls the base class first, as Android requires before setting content.
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_fnvyl3);
    }
}
