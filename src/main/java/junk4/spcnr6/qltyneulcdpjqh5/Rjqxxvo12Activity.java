/*
 * Shows one layout after calling buildName with two fixed longs. The five static helpers read
 * neither their arguments nor any fields; each returns a constant, and applyPulse has an empty
 * body.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rjqxxvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-6640195431315095874L, 5564357222262084762L);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_rjqxxvo12);
    }

    public static long computeBase(int a, long b, long c, String d) {
        return -2509873639188627112L;
    }

    public static void applyPulse(float a, long b, boolean c, long d) {
    }

    public static String buildName(long a, long b) {
        return "waaemcu";
    }

    /**
     * Returns the same value for any string, including null.
     */
    public static long computeWindow(String a) {
        return 4009576868422505617L;
    }

    public static float readHeight() {
        return 0.12976766F;
    }
}
