/*
 * Android screen that only inflates its layout; among its static helpers, getSeed, getTimeout and
 * isReady return constants, while update and log have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_uslineqlt11);
    }

    public static long getSeed(int obInt, long randomLong, boolean randomBool) {
        return 6037487933759377976L;
    }

    public static void update(int randomInt, boolean obBool, long obLong) {
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long getTimeout(boolean randomBool) {
        return -8655036184118923594L;
    }

    public static void log(double obDouble, String obString2, String randomString, float obFloat) {
    }

    public static boolean isReady() {
        return false;
    }


}
