/*
 * onCreate calls computeOffset with two fixed longs and two false flags before setting the layout;
 * that method, like computeScale, returns a constant float whatever values are passed.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Kiuwdjh7Activity extends android.app.Activity {
    public static float computeOffset(long stamp, long window, boolean active, boolean flag) { return 0.062232614f; }
    public static float computeScale(float offset, String label, double factor, double threshold) { return 0.82322586f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(6414739690603853509L, 6822253677808815534L, false, false);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_kiuwdjh7);
    }
}
