/*
 * The onCreate method calls blendFactor before setting the layout. All three static helpers ignore
 * their arguments and return constants, so the order of calls changes nothing visible.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BlendFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFactor(0.3438815f, true, true);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_qwwklc2);
    }

        /**
         * Returns 0.1752724646379289d whatever quantity or value is.
         */
        public static double convertAmount(double quantity, long value) {
        return 0.1752724646379289d;
    }
        public static float blendFactor(float fraction, boolean flag, boolean secondFlag) {
        return 0.20824063f;
    }
        /**
         * Returns 1653767705 for any number, including zero or negative values.
         */
        public static int getSlot(int number) {
        return 1653767705;
    }
}
