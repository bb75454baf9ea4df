/*
 * Calls sampleLevel with fixed arguments before setting the layout; its float result is not
 * stored.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Haukx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1246626683, -904500596805522625L, -121101503669046788L);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_haukx14);
    }

    /**
     * Returns a fixed string; signature and total are not read.
     */
    public static String renderBadge(String signature, int total) {
        return "krwyq";
    }

    public static float sampleLevel(int estimate, long flag, long index) {
        return 0.24102223f;
    }

    /**
     * Nothing accumulates: the double returned is constant across calls.
     */
    public static double accumulateEnergy(float marker, double seed, double default_, double source) {
        return 0.8008030054415265;
    }

    /**
     * Same int for any weight and flag.
     */
    public static int hashLevel(double weight, long flag) {
        return 1743655273;
    }
}
