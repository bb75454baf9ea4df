/*
 * Calls isSettled before setting the layout; whatever it returns, the layout is shown.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nerojhro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_nerojhro12);
    }

    /**
     * Same double for either threshold value.
     */
    public static double sumWeights(boolean threshold) {
        return 0.8541850443842819;
    }

    /**
     * Empty body: no event is recorded.
     */
    public static void recordEvent(int threshold, double datum, long anchor, boolean output) {
    }

    public static float interpolateGain(long datum, double output, double reading) {
        return 0.49753827f;
    }

    /**
     * Always false, even for a null or empty hint.
     */
    public static boolean isBlank(String hint) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isSettled() {
        return false;
    }
}
