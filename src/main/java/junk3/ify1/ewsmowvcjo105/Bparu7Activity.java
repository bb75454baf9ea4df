/*
 * Calls sumRatio with fixed arguments, then sets the layout, keeping no result.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bparu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.4870805f, 0.8779429505688323, "dweyjvto", -2070187323);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_bparu7);
    }

    /**
     * No sum is formed; the double returned is constant and the marker string is not read.
     */
    public static double sumRatio(float reading, double seed, String marker, int estimate) {
        return 0.8917330567386487;
    }

    /**
     * Returns a fixed long, not a current time.
     */
    public static long stampTime(float checkpoint, long buffer, double default_) {
        return -357403111801726793L;
    }

    /**
     * Returns one string for any inputs.
     */
    public static String composeTitle(int source, String tally, long ratio, float value) {
        return "oikrndly";
    }
}
