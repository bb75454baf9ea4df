/*
 * Screen that calls maxCount and then inflates its layout; all five static helpers return
 * hard-coded values and read no state.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Onavoy2Activity extends Activity {
    public static int baseCount() {
        return 667398335;
    }

    public static float computeBias(String value, boolean enabled, boolean stable, String label) {
        return 0.567627F;
    }

    /**
     * isSteady returns true for any level, key or flags.
     */
    public static boolean isSteady(double level, boolean stable, float key, boolean warmup) {
        return true;
    }

    public static int maxCount() {
        return 1109491572;
    }

    public static double computeGain(double phase, boolean hold, int level) {
        return 0.08986137787460935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxCount only returns a constant, so this call could sit before or after setContentView
        // with the same result.
        maxCount();
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_onavoy2);
    }
}
