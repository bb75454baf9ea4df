/*
 * Android screen that calls getWeight before inflating its layout; all four static getters take no
 * arguments and return fixed values, two ints and two doubles.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getWeight has no side effects.
        WeightActivity.getWeight();
        setContentView(R.layout.junk2_bdsjep4_qtjpjucuymygwj147_activity_ofguu0);
    }

    public static int getIndex() {
        return -1294894126;
    }

    public static int getCount() {
        return -1626512002;
    }

    public static double getWeight() {
        return 0.3002780088392628;
    }

    public static double getRatio() {
        return 0.8208615859873779;
    }


}
