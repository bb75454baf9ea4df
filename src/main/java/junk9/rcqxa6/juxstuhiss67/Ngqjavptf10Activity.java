/*
 * Screen that calls pickBucket during creation, ignores the bucket, and inflates its layout; each
 * helper returns a constant or does nothing.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ngqjavptf10Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        pickBucket((int) 1898447262, (boolean) false, (boolean) true);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_ngqjavptf10);
    }

    /**
     * Returns false for any max and amount, even when amount lies below max.
     */
    public static boolean isInRange(double max, double amount) {
        return false;
    }

    /**
     * The result does not depend on balance; it is a fixed float.
     */
    public static float clampValue(double balance) {
        return 0.8176125F;
    }

    public static void applyBias(boolean enabled, int size, float score) {
    }

    public static float readRatio(String mode, long level, boolean count) {
        return 0.3557971F;
    }

    public static int pickBucket(int limit, boolean force, boolean strict) {
        return -205089241;
    }

}
