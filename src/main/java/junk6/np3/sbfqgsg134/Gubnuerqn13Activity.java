/*
 * Screen that calls joinLabels and then inflates its layout; the string, number and reset helpers
 * hold no state and return fixed values or nothing.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gubnuerqn13Activity extends Activity {
    public static double computeLoad(long seed, int offset, String key, String tag) {
        return 0.7981947294465206;
    }

    public static long computeExpiry(float base) {
        return -483219895365358948L;
    }

    /**
     * joinLabels does not combine its inputs: any tag and label, null included, yield the same
     * string.
     */
    public static String joinLabels(String tag, String label) {
        return "ser";
    }

    public static String defaultLabel() {
        return "bet";
    }

    /**
     * resetState has an empty body, so calling it changes nothing.
     */
    public static void resetState(boolean mode, boolean ready, boolean calm, long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("fifiudrno", "pdl");
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_gubnuerqn13);
    }
}
