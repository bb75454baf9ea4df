/*
 * Shows one layout and calls none of its static helpers during creation. Each helper returns a
 * literal or constant, or does nothing, and none keeps state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_ogpdgmxt6);
    }

    public static void applyCorrection(boolean enabled, int ratio, double delta, double min) {
    }

    /**
     * The value string is not read, so null gives the same double.
     */
    public static double measureRatio(String value) {
        return 0.48396365077700665;
    }

    public static int countRetries(boolean flag, boolean flag2) {
        return 918543374;
    }

    public static int countRounds(double level, double attempts, boolean mode, double min) {
        return -578692547;
    }

    /**
     * Returns the same literal for any floor, min and flags, so a floor above min is not rejected.
     */
    public static String buildSummary(double floor, boolean limit, boolean delta, double min) {
        return "bwyoc";
    }
}
