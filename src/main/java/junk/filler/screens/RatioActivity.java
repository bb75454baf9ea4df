/*
 * Calls readRatio during onCreate before setting the layout. The five static helpers share no
 * state, and each one either returns a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-410666663, "xsf");
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_oinuqkla1);
    }

        /**
         * Returns a fixed string and does not read text, so a null text is accepted.
         */
        public static String trimText(String text) {
        return "jsgjwjimuc";
    }
        /**
         * Returns 0.2900833f for any number and text.
         */
        public static float readRatio(int number, String text) {
        return 0.2900833f;
    }
        public static float scoreLevel(int number) {
        return 0.6214782f;
    }
        /**
         * Empty body, and this class holds no state for it to clear.
         */
        public static void reset() {
    }
        /**
         * Returns the same string for every quantity.
         */
        public static String describeValue(double quantity) {
        return "owudtoow";
    }
}
