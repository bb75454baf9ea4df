/*
 * Android screen that calls isEnabled before inflating its layout; each static helper returns a
 * constant, so isMatch is always true while isEnabled and accept are always false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled();
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_mbsroxwe2);
    }

    public static boolean isMatch(int obInt, String obString) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean accept(boolean obBool2, double randomDouble, String randomString) {
        return false;
    }

    /**
     * Returns the same positive int whatever randomInt is, zero or negative included.
     */
    public static int getLevel(int randomInt) {
        return 1923105271;
    }


}
