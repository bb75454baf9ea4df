/*
 * Calls readDelay in onCreate before inflating its layout; each of the four static helpers returns
 * a fixed value or does nothing, independent of its arguments.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lnjqraar15Activity extends Activity {

    public static void flushQueue() {
    }

    public static int pickSlot(double code, boolean mode) {
        return 2137204676;
    }

    public static float readRatio() {
        return 0.61865366f;
    }

    public static float readDelay(long code) {
        return 0.71135867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any code, even Long.MIN_VALUE, yields the same float.
        readDelay(-7047358685606191677L);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_lnjqraar15);
    }
}
