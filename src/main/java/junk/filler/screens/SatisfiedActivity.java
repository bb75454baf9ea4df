/*
 * The onCreate method calls isSatisfied and then sets its layout, without keeping the boolean it
 * returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SatisfiedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(0.057498395f, -1930049780, false);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_spmcoxsh14);
    }

        /**
         * Returns false for any fraction, number and flag, so nothing passes this check.
         */
        public static boolean isSatisfied(float fraction, int number, boolean flag) {
        return false;
    }
}
