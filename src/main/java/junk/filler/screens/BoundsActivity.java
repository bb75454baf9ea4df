/*
 * On creation this calls checkBounds and then sets the layout. Each boolean helper here returns
 * true whatever it receives, so none of them rejects input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned boolean is not stored, so the layout is set the same way in every case.
        checkBounds(-16470799885447432L, 0.7846557f, 331450166413643681L, 0.35281968f);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_nsgpj18);
    }

        public static boolean isActive() {
        return true;
    }
        public static boolean checkBounds(long value, float fraction, long secondValue, float secondFraction) {
        return true;
    }
        /**
         * Returns true even when either string is null or empty, since neither parameter is read.
         */
        public static boolean matchPair(String text, String secondText, double quantity) {
        return true;
    }
}
