/*
 * Sets its layout in onCreate after the base setup, then calls buildLabel, which ignores both
 * floats and always returns the same string.
 */
package junk1.ml1.aujociysseluh27;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hwtuepp0Activity extends Activity {
    public static String buildLabel(float ratio, float scale) { return "dhy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_hwtuepp0);
        buildLabel(0.5539858F, 0.098713934F);
    }
}
