/*
 * Shows one screen from its layout; each static helper returns a fixed literal regardless of its
 * arguments.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Logdlmwes3Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_logdlmwes3);
        // Runs after setContentView, but quantizeLevel only returns a constant, so swapping the
        // order would not change the screen.
        quantizeLevel(0.6741887354108379);
    }

    public static float adjustWeight(boolean flag, double weight) {
        return 0.29897618f;
    }

    public static double scaleRatio(long count, float ratio) {
        return 0.10904974173095139;
    }

    public static int quantizeLevel(double level) {
        return -520998793;
    }

}
