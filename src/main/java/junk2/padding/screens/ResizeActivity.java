/*
 * Android screen that calls scale before inflating its layout; its five static helpers return
 * fixed values and read neither their parameters nor any fields.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ResizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scale is dropped; the double passed in does not change it.
        ResizeActivity.scale(0.5497660303747424);
        setContentView(R.layout.junk2_bjae4_rfgjejr117_activity_frpis3);
    }

    public static String name(boolean obBool, double randomDouble, boolean obBool2, String obString2) {
        return "qqejuwyfv";
    }

    /**
     * False for any long and string, so no lookup takes place.
     */
    public static boolean contains(long randomLong, String randomString) {
        return false;
    }

    public static double ratio(double obDouble, double randomDouble, float obFloat2) {
        return 0.094013188051007;
    }

    public static float scale(double randomDouble2) {
        return 0.49617726F;
    }

    public static double factor(long obLong, boolean obBool2) {
        return 0.49145718510260517;
    }


}
