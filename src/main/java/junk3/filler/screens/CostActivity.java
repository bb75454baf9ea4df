/*
 * Inflates a fixed layout on creation after an estimateCost call whose result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CostActivity extends Activity {

    /**
     * None of the four arguments affects the result; the same double is returned each time, just
     * as isActive returns false for either input.
     */
    public static double estimateCost(boolean enabled, int token, float weight, String label) {
        return 0.27772850812404715;
    }
    public static boolean isActive(boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, -368207554, 0.302114F, "axxukkle");
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_ibdhlj8);
    }
}
