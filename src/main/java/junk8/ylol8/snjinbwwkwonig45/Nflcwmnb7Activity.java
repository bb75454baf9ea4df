/*
 * An Android screen that sets its layout first and only then calls formatMessage. Its static
 * methods share no state and return fixed values whatever arguments they get.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nflcwmnb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_nflcwmnb7);
        // Called after setContentView, so the view hierarchy already exists when it runs.
        // formatMessage returns the same string for any factor.
        formatMessage(0.05994292126723055);
    }

    public static float blendLevel(float score, float bias) {
        return 0.8065768F;
    }

    public static int retryLimit(boolean flag, boolean ready, String tag) {
        return 815368498;
    }

    /**
     * Reads no session data and returns false on every call.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static String formatMessage(double factor) {
        return "oqslrawin";
    }

    public static boolean checkState(float score, boolean ready, long stamp) {
        return false;
    }

}
