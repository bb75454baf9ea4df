/*
 * The onCreate method calls isValid before setting the layout. The five static helpers ignore
 * their parameters and share no state, so their results never depend on input or on the order of
 * calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.23518855125642812d, 0.9636807f, -643114094869670657L);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_nfbnn16);
    }

        /**
         * Returns -1771352922 for any quantity and flag, so all inputs share one value.
         */
        public static int hashValue(double quantity, boolean flag) {
        return -1771352922;
    }
        /**
         * Returns true for any input, so no value is rejected.
         */
        public static boolean isValid(double quantity, float fraction, long value) {
        return true;
    }
        /**
         * Likewise returns true for every number and value.
         */
        public static boolean isCompatible(int number, long value) {
        return true;
    }
        /**
         * Returns 0.334614446740758d without computing any cost from the arguments.
         */
        public static double estimateCost(float fraction, long value, String text, String secondText) {
        return 0.334614446740758d;
    }
        /**
         * Returns the same string for any value.
         */
        public static String buildName(long value) {
        return "rfotnsk";
    }
}
