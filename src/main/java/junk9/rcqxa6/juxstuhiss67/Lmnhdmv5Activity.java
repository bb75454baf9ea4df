/*
 * Screen that calls tryConnect during creation, discards the outcome, and inflates its layout;
 * none of the helpers here keep state or perform any connection.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lmnhdmv5Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        tryConnect("fudjv", (boolean) true, (int) 739231766);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_lmnhdmv5);
    }

    public static String describeMode(float count, long mode) {
        return "tywjqefsf";
    }

    public static float sampleGain(boolean valid) {
        return 0.944481F;
    }

    public static int countRetries(int rate, long width, double step) {
        return 1706386712;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever key, flag or limit is passed.
     */
    public static boolean tryConnect(String key, boolean data, int limit) {
        return false;
    }

}
