/*
 * The onCreate method calls computeRate and then sets the layout, without keeping the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, 0.31258166f);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_rmgexhv17);
    }

        /**
         * Returns 0.75105816f for both flag values and any fraction, NaN included.
         */
        public static float computeRate(boolean flag, float fraction) {
        return 0.75105816f;
    }
}
