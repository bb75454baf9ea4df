/*
 * Android screen that calls check before inflating its layout; getWeight and check return
 * constants, and reset does nothing, whatever arguments are passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CheckAllActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckAllActivity.check(0.15782613F, 0.6663768F, 0.44861323F, -1026834176);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_xcvspgx8);
    }

    public static float getWeight(boolean obBool2, String randomString, double randomDouble) {
        return 0.5313218F;
    }

    /**
     * False for all inputs, including NaN floats or a negative int such as the one onCreate
     * passes.
     */
    public static boolean check(float randomFloat, float randomFloat2, float randomFloat3, int obInt) {
        return false;
    }

    public static void reset() {
    }


}
