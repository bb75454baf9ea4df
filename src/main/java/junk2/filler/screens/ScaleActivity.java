/*
 * Android screen that calls scale before inflating its layout; its static helpers return constants
 * or, for reset, do nothing, whatever the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.scale(-1666055006, false, 4025739355275788835L);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_febyivryk12);
    }

    public static float scale(int randomInt, boolean obBool2, long obLong) {
        return 0.11438894F;
    }

    public static int getCode() {
        return -418367943;
    }

    /**
     * Always false for any pair of longs, so callers branching on it never see a ready state.
     */
    public static boolean isReady(long randomLong, long randomLong2) {
        return false;
    }

    public static void reset() {
    }


}
