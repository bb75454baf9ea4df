/*
 * Shows one layout on creation, then calls a static helper whose arguments have no effect on its
 * fixed float result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_swbuxfga6);

        computeBlend(false, 0.4166072f, 354926725, 0.87026227f);
    }

        /**
         * Reads none of its four parameters and returns 0.8737343f for any input.
         */
        public static float computeBlend(boolean flag, float fraction, int number, float secondFraction) {
        return 0.8737343f;
    }
}
