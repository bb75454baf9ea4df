/*
 * Calls shouldShow(true, false) on creation, ignores the result and inflates a fixed layout;
 * shouldShow returns true for all four flag combinations.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class VisibilityActivity extends Activity {

    public static boolean shouldShow(boolean enabled, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(true, false);
        setContentView(R.layout.junk3_qfwtcw4_dmnchki89_activity_xqtircil6);
    }
}
