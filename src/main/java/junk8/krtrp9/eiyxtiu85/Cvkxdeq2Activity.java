/*
 * Displays one screen from its layout; the static helpers hold no state and either return
 * constants or do nothing, so onCreate's call to one of them has no effect on the screen.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cvkxdeq2Activity extends Activity {

    public static int computeCartStatus(double visible, String path, long deadlock, boolean no_text) {
        return -472733568;
    }

    public static float computeCartRatio(double zoom, float wcs_grid, int speaker, float grid_interval) {
        return 0.51937103F;
    }

    public static float getCartDiscount() {
        return 0.43232888F;
    }

    /**
     * Has an empty body, so calls with any zone or timeout leave everything unchanged.
     */
    public static void resetCartCounter(int zone_id, long timeout) {
    }

    public static long getCartTotalId() {
        return 240555140211474808L;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_cvkxdeq2);
        computeCartRatio(0.13019032841708722, 0.93918F, -1336732662, 0.6925655F);
    }
}
