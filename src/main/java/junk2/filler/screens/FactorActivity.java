/*
 * Android screen that calls getFactor and then inflates its layout; both static helpers return
 * fixed values whatever arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getFactor is discarded, and the call has no side effects.
        FactorActivity.getFactor(true);
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_wophr11);
    }

    public static double getFactor(boolean obBool) {
        return 0.30671982329737046;
    }

    public static String getLabel(long randomLong, int obInt2, int obInt) {
        return "ffafkbqdnc";
    }


}
