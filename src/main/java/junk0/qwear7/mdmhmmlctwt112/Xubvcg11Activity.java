/*
 * Activity that only inflates its layout; its five helpers return a fixed float, boolean, string
 * or long, or, for the action logger, do nothing at all.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xubvcg11Activity extends Activity {
    public static float readScale() {
        float item =  0.80074483f;
        return item;
    }
    /**
     * Never reports staleness, whatever the timestamps.
     */
    public static boolean isStale(double value, long time, String text, long time2) {
        boolean item =  false;
        return item;
    }
    public static void logAction(long time, float amount, String text) {}
    public static String makePrefix(int count, int count2, String text) {
        String item =  "jtqmfth";
        return item;
    }
    /**
     * Same serial for every text, count and flag.
     */
    public static long readSerial(String text, int count, boolean flag) {
        long item =  2596948870115111899L;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_xubvcg11);
    }
}
