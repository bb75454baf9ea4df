/*
 * An activity that calls resetCounter and then inflates its layout. recordEvent and resetCounter
 * have empty bodies, so no counter or event is stored, while the other helpers return constants
 * unrelated to their arguments.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Juqwjhvc12Activity extends Activity {

    public static double computeLevel(float amount, boolean flag) {
        return 0.794590031117054;
    }

    public static void recordEvent(String name, int count, long time) {
    }

    /**
     * Returns true for every input, including NaN values, since none of the parameters are read.
     */
    public static boolean isReady(long time, double value, float amount) {
        return true;
    }

    public static double estimateFraction(long time, int count, float first, float second) {
        return 0.4504483160915871;
    }

    public static void resetCounter(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.054193350694334175);
        setContentView(R.layout.junk9_io5_ngdna1_activity_juqwjhvc12);
    }

}
