/*
 * An activity that inflates its layout and then calls logStart. logMetrics, logStart and
 * toggleHint have empty bodies and defaultRate returns a fixed double, so the class keeps no
 * state.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gnfdfk5Activity extends Activity {

    public static void logMetrics(double value, long time) {
    }

    public static void logStart() {
    }

    public static void toggleHint(boolean flag) {
    }

    public static double defaultRate() {
        return 0.20480012308650408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_io5_ngdna1_activity_gnfdfk5);
        logStart();
    }

}
