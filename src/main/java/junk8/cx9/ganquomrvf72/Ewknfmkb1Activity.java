/*
 * Activity whose onCreate calls a static helper that returns a fixed float, then inflates its
 * layout; the two helpers that take a string have empty bodies.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ewknfmkb1Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_ewknfmkb1);
    }

    public static void logNote(String text) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static float computeScaleFactor() {
        return 0.9056237f;
    }

    public static void applyTitle(String text) {
    }

}
