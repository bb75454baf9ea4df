/*
 * Sets the layout first and then calls computeOffset. The five static helpers hold no state: the
 * void ones do nothing and the others return constants whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_iinig8);

        computeOffset(0.74206364f, 1711138667, 1373700590, 0.6156447f);
    }

        /**
         * Returns -634559071 whatever the four inputs are, and does no arithmetic on them.
         */
        public static int computeOffset(float fraction, int number, int secondNumber, float secondFraction) {
        return -634559071;
    }
        public static String getLabel() {
        return "qqhtfmxu";
    }
        /**
         * Empty body, so flag, value and number have no effect.
         */
        public static void applyFlag(boolean flag, long value, int number) {
    }
        /**
         * Returns 0.8624501f for any number, zero included.
         */
        public static float scaleValue(int number) {
        return 0.8624501f;
    }
        /**
         * Also empty, so no state is updated.
         */
        public static void updateState(boolean flag, boolean secondFlag, double quantity, int number) {
    }
}
