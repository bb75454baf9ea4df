/*
 * Android screen that calls getCaption before inflating its layout; mix, getDelta, isActive and
 * getCaption each return one fixed value and ignore any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.getCaption();
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_payaovy1);
    }

    /**
     * Returns the same float for any two inputs, so it does not combine them.
     */
    public static float mix(float randomFloat, float randomFloat2) {
        return 0.78624904F;
    }

    public static float getDelta(long obLong, long obLong2) {
        return 0.7763169F;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getCaption() {
        return "qcuxwwun";
    }


}
