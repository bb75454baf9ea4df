/*
 * Calls checkGate with fixed arguments before setting the layout; its result does not decide
 * anything.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tvesj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(2019965270334247091L, false, -6170482003003036877L, false);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_tvesj3);
    }

    /**
     * Returns a fixed float; origin is not read.
     */
    public static float scanRatio(double reading, long checkpoint, String origin) {
        return 0.55965954f;
    }

    /**
     * Always false, for every source, input and flag combination.
     */
    public static boolean checkGate(long source, boolean limit, long input, boolean threshold) {
        return false;
    }

    /**
     * One string for any delta, capacity and flag.
     */
    public static String buildHint(int delta, double capacity, boolean flag) {
        return "syeyyoyo";
    }

    /**
     * Fixed string; neither flag nor weight strings are read.
     */
    public static String selectPrefix(float record, String flag, float seed, String weight) {
        return "nfgv";
    }
}
