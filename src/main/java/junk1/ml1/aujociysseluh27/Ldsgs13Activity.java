/*
 * onCreate sets the layout after the base Activity setup, then calls isEnabled with a fixed label;
 * isEnabled returns true for every label, null included.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Ldsgs13Activity extends android.app.Activity {
    public static float sampleLevel() { return 0.637309f; }
    public static boolean isEnabled(String label) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_ldsgs13);
        isEnabled("fayt");
    }
}
