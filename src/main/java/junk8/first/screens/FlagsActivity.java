/*
 * Displays one layout on creation after calling applyFlags with three false flags; applyFlags has
 * an empty body, so the flags change nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, false);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_xqpoxyrf11);
    }

    public static void applyFlags(boolean enabled, boolean ready, boolean hold) {
    }
}
