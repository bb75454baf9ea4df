/*
 * An Android screen that calls showIntro, which has an empty body, before inflating its layout.
 * Its other static helpers return constants.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayhwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntro();
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_ayhwd10);
    }

    public static int pageLimit(float slide) {
        return 1612160076;
    }

    /**
     * No stored flag is read or written, so this returns true on every call, not only the first.
     */
    public static boolean isFirstRun() {
        return true;
    }

    public static double progressRatio(double total) {
        return 0.7143382297950343;
    }

    public static void showIntro() {
    }

}
