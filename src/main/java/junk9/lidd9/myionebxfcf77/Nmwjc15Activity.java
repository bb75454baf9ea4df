/*
 * An activity that sets its layout and then calls prepareMenu. prepareMenu has an empty body, so
 * no menu is built there, and the other three helpers return constants unrelated to their
 * arguments.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nmwjc15Activity extends Activity {

    public static float scaleForPair(double value, long time) {
        return 0.24977213f;
    }

    public static float weightForTriple(long time, float amount, String text) {
        return 0.9902015f;
    }

    public static double ratioForFlagIndex(boolean flag, int index) {
        return 0.07077421141804197;
    }

    public static void prepareMenu() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_nmwjc15);
        prepareMenu();
    }

}
