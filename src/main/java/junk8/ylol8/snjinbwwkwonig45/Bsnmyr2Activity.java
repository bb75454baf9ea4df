/*
 * An Android screen that, when created, calls one of its static helpers and then inflates its
 * layout. Each static helper returns a fixed constant or does nothing, and none of them keeps
 * state between calls.
 */
package junk8.ylol8.snjinbwwkwonig45;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bsnmyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the activity has no view yet. toggleFlag ignores its
        // threshold and returns false for any value.
        toggleFlag(0.32081163F);
        setContentView(R.layout.junk8_ylol8_snjinbwwkwonig45_activity_bsnmyr2);
    }

    public static float scaleValue(int size, float ratio, long version) {
        return 0.18244606F;
    }

    public static String labelFor(boolean flag) {
        return "djnbux";
    }

    public static void logEvent(String tag, String key, String value) {
    }

    public static boolean toggleFlag(float threshold) {
        return false;
    }

    public static long hashSeed(double offset) {
        return -2129422949335988107L;
    }

}
