/*
 * An Android screen that calls buildNumber during creation and then inflates its layout. All three
 * static helpers return fixed values without reading their arguments.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ohrciiny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(7619677502015807059L, 0.8921969203109306);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_ohrciiny4);
    }

    /**
     * Returns true for every code and label, including a null label.
     */
    public static boolean isBeta(double code, String label) {
        return true;
    }

    public static int buildIndex(double check, float blend, String tag, long seed) {
        return 1046303846;
    }

    public static int buildNumber(long factor, double ratio) {
        return 2008811455;
    }

}
