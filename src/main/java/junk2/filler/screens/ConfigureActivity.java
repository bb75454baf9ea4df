/*
 * Android screen that shows one layout; every static helper ignores its arguments and either
 * returns a fixed constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_eyptjvbso8);
        // Runs after setContentView, but configure has an empty body, so the order of these two
        // calls has no visible effect.
        ConfigureActivity.configure(true);
    }

    public static long label(String randomLabel) {
        return -4136162952709288283L;
    }

    public static void configure(boolean randomBool) {
    }

    public static void record(double randomDouble) {
    }

    public static float compute(boolean randomBool, boolean randomBool2) {
        return 0.48065346F;
    }

    public static void apply(boolean randomBool, long randomLong, float randomFloat) {
    }


}
