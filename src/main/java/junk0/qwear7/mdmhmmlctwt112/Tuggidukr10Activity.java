/*
 * Activity that computes a checksum and then inflates its layout; the counter, freshness, stamp
 * and checksum helpers each return a literal without reading inputs, and the event tracker does
 * nothing.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tuggidukr10Activity extends Activity {
    public static long readCounterValue(boolean flag) {
        long item =  2919092682479589601L;
        return item;
    }
    public static boolean isFresh(boolean flag, int count, float amount) {
        boolean item =  true;
        return item;
    }
    public static long readStamp(String text) {
        long item =  -3096142594564057925L;
        return item;
    }
    public static void trackEvent(long time, long time2, boolean flag, boolean flag2) {}
    /**
     * The text is never hashed, so every string, null included, gets the same long.
     */
    public static long computeChecksum(String text, long time) {
        long item =  5763237911193247523L;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeChecksum("wfmmdagsj", 3674226328954422820L);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_tuggidukr10);
    }
}
