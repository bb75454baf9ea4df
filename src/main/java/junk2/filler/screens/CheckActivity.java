/*
 * Android screen that shows one layout; its static helpers return fixed constants whatever
 * arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and check always returns true without touching state, so this
        // call leaves the screen unchanged.
        CheckActivity.check(-5531777413262405918L, false);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_jqxidptic4);
    }

    public static float lookup(String randomString, long randomLong) {
        return 0.7806018F;
    }

    public static String format(int randomInt, float obFloat2) {
        return "tntyn";
    }

    public static boolean check(long obLong, boolean obBool) {
        return true;
    }


}
