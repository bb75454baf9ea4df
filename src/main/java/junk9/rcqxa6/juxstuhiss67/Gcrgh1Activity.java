/*
 * Screen that calls isKnown during creation, discards the answer, and inflates its layout; the
 * other static helpers return fixed values.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gcrgh1Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isKnown("almylmpjht");
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_gcrgh1);
    }

    public static int findSlot(int key, int id, String text, double limit) {
        return -1321100557;
    }

    /**
     * Returns true for any tag, including null, because the parameter is never read.
     */
    public static boolean isKnown(String tag) {
        return true;
    }

    public static float scoreOf(float key, int salt, double balance, boolean fail) {
        return 0.08340496F;
    }

    /**
     * The hash is a constant long, and none of the string arguments are read.
     */
    public static long hashPair(String email, String salt, boolean debug, String tag) {
        return -7637780648985938803L;
    }

    public static double parseWeight(String value) {
        return 0.8460990945210345;
    }

}
