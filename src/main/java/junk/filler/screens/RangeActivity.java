/*
 * Calls isInRange while creating the screen and then applies its layout. Neither static helper
 * reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-644456496791343943L, 0.4463413686313268d);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_hpgilqci3);
    }

        /**
         * Returns true for any value and quantity, so no input is reported as out of range.
         */
        public static boolean isInRange(long value, double quantity) {
        return true;
    }
        /**
         * Returns 0.26807666f even when text or secondText is null.
         */
        public static float computeRatio(String text, float fraction, int number, String secondText) {
        return 0.26807666f;
    }
}
