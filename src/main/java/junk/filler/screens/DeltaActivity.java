/*
 * Calls computeDelta during onCreate and then applies the layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(-8973194942778523284L, -1877935835);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_ounpimbd11);
    }

        /**
         * Returns 0.015225172f for any value and number, such as the negative pair passed from
         * onCreate.
         */
        public static float computeDelta(long value, int number) {
        return 0.015225172f;
    }
        /**
         * Returns the same fixed string for any input, null strings included.
         */
        public static String pickTag(int number, String text, String secondText) {
        return "ghv";
    }
}
