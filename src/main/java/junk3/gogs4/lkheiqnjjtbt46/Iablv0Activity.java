/*
 * Calls formatTag with fixed arguments, then sets the layout; the string it returns is not stored.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iablv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.28460237631240515, 0.6083708766047473, 1364427304, true);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_iablv0);
    }

    public static float baseGain() {
        return 0.8296624f;
    }

    /**
     * Returns the same string regardless of inputs; no flag such as enforce changes the result.
     */
    public static String formatTag(double seed, double accumulator, int expected, boolean enforce) {
        return "draxbit";
    }

    /**
     * The seed argument is not read.
     */
    public static double scaleFraction(double seed) {
        return 0.4192662436369533;
    }
}
