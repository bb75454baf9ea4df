/*
 * Calls scaleOffset before setting the layout and does not keep the returned float.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fdodvyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(5464470635590398595L, 0.5405126881906724);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_fdodvyl6);
    }

    /**
     * Each helper here returns a constant and reads none of its arguments.
     */
    public static double weighGain(int record, String marker, double threshold, long value) {
        return 0.2633438904203822;
    }

    /**
     * Returns one int for any cache value.
     */
    public static int countSteps(long cache) {
        return 1052240194;
    }

    public static float scaleOffset(long offset, double entry) {
        return 0.88272864f;
    }

    /**
     * Gives the same string whether enforce is true or false.
     */
    public static String tagPolarity(boolean enforce) {
        return "pyarpotign";
    }
}
