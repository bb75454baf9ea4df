/*
 * Screen that calls formatSummary and then inflates its layout; each helper either returns a
 * constant or, for logPulse, does nothing.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lnhjww11Activity extends Activity {
    public static String describeMode(boolean loading, boolean enabled) {
        return "pumcp";
    }

    public static float computeFactor(int level, double offset) {
        return 0.5599851F;
    }

    /**
     * logPulse has an empty body and records nothing.
     */
    public static void logPulse(double bias, boolean ready) {}

    /**
     * countMatches never scans label or limit; it returns the same int for every input, null
     * strings included.
     */
    public static int countMatches(String limit, String label, long seed) {
        return 816167421;
    }

    public static String formatSummary(int order, double key, String rate) {
        return "ikinw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(1819776897, 0.21038999920706003, "ykr");
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_lnhjww11);
    }
}
