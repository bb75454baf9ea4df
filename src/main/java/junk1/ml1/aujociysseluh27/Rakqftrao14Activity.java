/*
 * After the base setup, onCreate sets the layout and then calls composeText with fixed arguments.
 * Each static helper either returns a constant or, like logMetrics, has an empty body, so none
 * depends on earlier calls.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Rakqftrao14Activity extends android.app.Activity {
    public static boolean isAllowed(long ts, float base, boolean flag, long prefix) { return true; }
    public static int computeHash(String label) { return 266917227; }
    public static void logMetrics(double factor, boolean flag, long offset) { }
    public static String composeText(String label, double base, float factor) { return "vxtmrcbs"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_rakqftrao14);
        composeText("pqbrwl", 0.2396139817233668, 0.8018653f);
    }
}
