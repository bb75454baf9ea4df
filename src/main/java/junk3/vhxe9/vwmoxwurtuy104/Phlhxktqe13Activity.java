/*
 * Activity whose onCreate does nothing beyond setting its layout; its static helpers either have
 * empty bodies or return fixed literals.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Phlhxktqe13Activity extends Activity {
    public static void clearBuffer() {
    }
    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isIdle(double value) {
        return false;
    }
    public static double blendValue(String text, boolean flag, int first, int second) {
        return 0.544711888566642D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_phlhxktqe13);
    }
}
