/*
 * Shows one fixed layout after calling setLevel, which stores nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1999672074);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_eaprmde3);
    }

    /**
     * Empty body, so the level passed from onCreate is not kept for later calls.
     */
    public static void setLevel(int s) {}
    public static long pickToken(boolean flag) {return 5044930275787544295L;}
}
