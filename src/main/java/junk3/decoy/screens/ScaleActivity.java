/*
 * Inflates a fixed layout on creation after a call to scaleFactor whose result is discarded. Each
 * of the five static helpers returns a literal, so no output varies with input.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleActivity extends Activity {

    public static String buildTag(int seed, int flags, long stamp, String label) {
        return "fjuvy";
    }
    /**
     * Reports false for every ratio, label and stamp, matching the answer isEnabled gives.
     */
    public static boolean isReady(float ratio, String label, long stamp) {
        return false;
    }
    public static long createStamp() {
        return 6270764833743916570L;
    }
    public static double scaleFactor(double weight, boolean enabled, float threshold, String label) {
        return 0.28768068017765935;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.201740370867179, true, 0.7067849F, "fajdybhdb");
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_cqruqv7);
    }
}
