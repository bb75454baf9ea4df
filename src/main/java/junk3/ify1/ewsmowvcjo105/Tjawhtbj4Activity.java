/*
 * Calls sumCharge before setting the layout and does not keep the result.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tjawhtbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCharge(false, false, 0.21382844f, 1501491770);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_tjawhtbj4);
    }

    /**
     * Returns one double for any flags, seed and limit.
     */
    public static double sumCharge(boolean value, boolean signature, float seed, int limit) {
        return 0.14969033232586304;
    }

    /**
     * Always true, so no limit is ever exceeded by any input.
     */
    public static boolean checkLimit(long tolerance, float threshold, float reading, int index) {
        return true;
    }

    /**
     * Returns the same string for any score.
     */
    public static String renderTitle(long score) {
        return "sosmaphq";
    }
}
