/*
 * Android screen that calls getRate before inflating its layout; its five static getters return
 * constants, and getStamp and getSeed ignore the value passed to them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, so the screen's layout does not depend on it.
        RateActivity.getRate();
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_qmeyagnc5);
    }

    public static double getRate() {
        return 0.7095234760932266;
    }

    public static float getFactor() {
        return 0.91225433F;
    }

    public static float getOffset() {
        return 0.656176F;
    }

    public static long getStamp(int obInt) {
        return -5910500729921902143L;
    }

    public static long getSeed(double randomDouble) {
        return 1635598660395281419L;
    }


}
