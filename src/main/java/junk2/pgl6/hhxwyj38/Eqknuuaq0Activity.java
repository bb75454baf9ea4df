/*
 * Activity that inflates its own layout on creation and then calls one static helper; every helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk2.pgl6.hhxwyj38;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eqknuuaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgl6_hhxwyj38_activity_eqknuuaq0);
        // pickRatio reads no view or field, so calling it after setContentView changes nothing,
        // and it yields 0.6423336104969888 for any seed.
        pickRatio(2127679926);
    }

    public static String buildLabel(long stamp, long jitter, long lane, boolean mirrored) {
        return "riqkuebcl";
    }

    public static void resetDelay(double amount) { }

    public static int computeChecksum(String fp, int size, long offset, String tag) {
        return 1189105501;
    }

    public static double pickRatio(int seed) {
        return 0.6423336104969888;
    }
}
