/*
 * Shows a single layout screen. onCreate first runs the base Activity setup, calls resolveFlag and
 * discards its result, then inflates the layout. Each static helper returns a fixed literal.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ahoygrdyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveFlag returns false whatever its arguments, so this call changes nothing before
        // the layout is set.
        resolveFlag(-453962126931214798L, true, 1017718680);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_ahoygrdyi1);
    }

    public static boolean resolveFlag(long seed, boolean enabled, int count) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.47257741123050934;
    }

    public static double defaultRatio() {
        return 0.7029096455897651;
    }
}
