/*
 * Android screen that calls check before inflating its layout; its four static helpers return
 * fixed values and read none of their parameters or any shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CheckValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from check is discarded, so the argument values passed here have no effect.
        CheckValueActivity.check("jilra", 1831385524843243944L, 0.20957863F, false);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_djdwr6);
    }

    public static boolean isAllowed(long obLong2, long obLong, String obString2) {
        return true;
    }

    /**
     * Also true for any input.
     */
    public static boolean isReady(float randomFloat, long obLong, long randomLong2, String obString) {
        return true;
    }

    public static double measure(float obFloat, String obString2, double randomDouble, long obLong2) {
        return 0.7422164162845811;
    }

    public static double check(String randomString, long randomLong, float obFloat2, boolean obBool3) {
        return 0.609725179528226;
    }


}
