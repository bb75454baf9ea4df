/*
 * Shows one fixed screen: onCreate calls seedOf with fixed arguments, then inflates its layout.
 * The other helpers are off that path, and none reads its arguments.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xkgmie18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(0.40670019745048824, 981156990, -1014547830091683519L, -2807000621240833042L);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_xkgmie18);
    }

    public static boolean isPending(float level, long key, double score) {
        return false;
    }

    public static long seedOf(double score, int depth, long a, long b) {
        return -2681195462634788697L;
    }

    /**
     * Returns false whether enabled is true or false, for any key.
     */
    public static boolean flagEnabled(boolean enabled, long key) {
        return false;
    }

    /**
     * The same float comes back for every combination of ready and strict.
     */
    public static float gainFactor(boolean ready, int depth, float factor, boolean strict) {
        return 0.49762672F;
    }

    public static String labelText(float value, long a, long b) {
        return "dvnxpmke";
    }
}
