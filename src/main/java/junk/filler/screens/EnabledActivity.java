/*
 * Sets the layout first and then calls isEnabled, whose constant result is not kept, so the screen
 * looks the same either way.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ef1_wvyrgqcxqhw41_activity_amdoousnf12);

        isEnabled(false, -238812717);
    }

        /**
         * Returns false whatever flag and number are.
         */
        public static boolean isEnabled(boolean flag, int number) {
        return false;
    }
        /**
         * Takes no input and returns 1361033124.
         */
        public static int getCode() {
        return 1361033124;
    }
}
