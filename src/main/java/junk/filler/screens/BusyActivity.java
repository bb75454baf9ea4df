/*
 * The onCreate method calls isBusy and then sets the screen layout. None of the three static
 * predicates looks at its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BusyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBusy();
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_bwrder15);
    }

        /**
         * Returns true for every combination of the three ints.
         */
        public static boolean isReady(int number, int secondNumber, int thirdNumber) {
        return true;
    }
        public static boolean matchLabel(int number, String text, float fraction) {
        return true;
    }
        /**
         * Always false, so a caller that branches on it always takes the not-busy path.
         */
        public static boolean isBusy() {
        return false;
    }
}
