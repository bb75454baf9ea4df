/*
 * The onCreate method calls generateKey and then sets the layout. The four static helpers ignore
 * their parameters, so each gives one constant value on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateKey("vko", 0.1484671096441631d);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_tuufibec4);
    }

        /**
         * Returns true for any combination of inputs, including a null text.
         */
        public static boolean isPermitted(double quantity, String text, float fraction, long value) {
        return true;
    }
        /**
         * The three longs are not read, and the result is always 0.6808474255208274d.
         */
        public static double deriveRatio(long value, long secondValue, long thirdValue) {
        return 0.6808474255208274d;
    }
        /**
         * Returns the same negative long on every call, so the result cannot vary with text or
         * quantity.
         */
        public static long generateKey(String text, double quantity) {
        return -4133758997914156804L;
    }
        /**
         * Returns the same string for true and for false.
         */
        public static String getSuffix(boolean flag) {
        return "tlgqybvsmu";
    }
}
