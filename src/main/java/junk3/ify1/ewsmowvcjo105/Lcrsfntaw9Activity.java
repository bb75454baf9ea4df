/*
 * Calls estimateDelay with fixed arguments, then sets the layout; the float result is not kept.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lcrsfntaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-8426856780939923910L, false, "bfuvcqhwgq");
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_lcrsfntaw9);
    }

    /**
     * Returns the same int for any choice inputs.
     */
    public static int rankChoice(boolean default_, int input, double seed) {
        return 266661209;
    }

    public static float estimateDelay(long weight, boolean origin, String value) {
        return 0.9517431f;
    }

    /**
     * Returns one long for any double, including NaN.
     */
    public static long encodeCount(double default_) {
        return -8639742878477330199L;
    }

    /**
     * No votes are tallied; the int is fixed and the volume string is not read.
     */
    public static int tallyVotes(String volume, double flush, float record, long reading) {
        return 1318861614;
    }

    /**
     * The result does not scale with tolerance; it is constant.
     */
    public static float normalizeRatio(float tolerance) {
        return 0.8349905f;
    }
}
