/*
 * On creation it runs the base Activity setup, calls measureValue, whose float result is not kept,
 * and then sets this activity's layout.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Daprh16Activity extends android.app.Activity {
    public static float measureValue(int count, String label) { return 0.5553293f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureValue(830964339, "dfbmaiiril");

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_daprh16);
    }
}
