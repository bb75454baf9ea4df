/*
 * Screen that calls hashLabels during creation, discards the hash, and inflates its layout.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xmyieh9Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        hashLabels("rqoojudfdh", "crphqe", (float) 0.27611136);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_xmyieh9);
    }

    /**
     * None of the arguments are read, so the hash is the same constant for any input.
     */
    public static long hashLabels(String email, String address, float width) {
        return -1394380427727808733L;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void noteEvent(double count, String date) {
    }

    public static float scaleTime(long token) {
        return 0.74578136F;
    }

}
