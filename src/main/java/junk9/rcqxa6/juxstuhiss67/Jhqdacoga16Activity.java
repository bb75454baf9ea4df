/*
 * Screen that inflates its layout and then calls isDone, dropping the result; clearState has an
 * empty body.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jhqdacoga16Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_jhqdacoga16);isDone();
    }

    public static int pickSlot(long key, boolean mode, long balance) {
        return -651269938;
    }

    /**
     * Returns false on every call, since there is no state for it to read.
     */
    public static boolean isDone() {
        return false;
    }

    public static void clearState() {
    }

    public static double currentRatio() {
        return 0.2807043298794538;
    }

}
