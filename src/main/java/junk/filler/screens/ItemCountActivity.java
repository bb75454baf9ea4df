/*
 * Calls countItems while creating the screen, then sets its layout. All five static helpers stand
 * alone, read none of their parameters and return fixed values, so they can be called in any
 * order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-724616873, -1131324699623319012L, 2746907314009949363L);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_mnujo7);
    }

        /**
         * Returns 1047872284 without summing anything from value, quantity or secondQuantity.
         */
        public static int sumSamples(long value, double quantity, double secondQuantity) {
        return 1047872284;
    }
        /**
         * Returns false for every input, so any check built on it denies everything.
         */
        public static boolean isAllowed(int number, long value, boolean flag) {
        return false;
    }
        /**
         * Returns 0.9218493417096993d, which is not derived from quantity.
         */
        public static double derivePercent(boolean flag, double quantity, String text) {
        return 0.9218493417096993d;
    }
        public static int countItems(int number, long value, long secondValue) {
        return -684624755;
    }
        /**
         * Returns the same constant string for any text passed, null included.
         */
        public static String formatKey(String text) {
        return "lbotiodt";
    }
}
