/*
 * Displays one fixed layout when the activity is created. onCreate first calls describeMode, which
 * returns the same string whether verbose is true or false. computeFactor, shouldRetry, getOpacity
 * and isEnabled each return a constant and are not called from onCreate.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtladbwx4Activity extends Activity {

    public static double computeFactor(double p, long n) {
        return 0.6210837889521477;
    }

    public static boolean shouldRetry(double max, boolean verbose, float velocity) {
        return false;
    }

    public static String describeMode(boolean verbose) {
    	return "bjmddqrh";
    }

    public static float getOpacity(boolean compress, boolean secure) {
    	return 0.2480743F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true);

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_xtladbwx4);
    }
}
