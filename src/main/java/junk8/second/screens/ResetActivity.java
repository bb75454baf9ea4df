/*
 * Calls resetState before inflating one layout. resetState and the other apply methods have empty
 * bodies, so there is no state to reset, and the remaining helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_yaueycyd2);
    }

    public static void applyTiming(int base, double delta, boolean attempts, double depth) {
    }

    public static void resetState() {
    }

    /**
     * True for any depth and base, NaN included, since neither is compared.
     */
    public static boolean checkThreshold(float depth, double base) {
        return true;
    }

    public static void applyLabel(int base, String count, int depth, int value) {
    }

    public static double computeCurve(long max) {
        return 0.8069578819078563;
    }
}
