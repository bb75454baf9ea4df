/*
 * Android activity that, when created, calls computeDiscount with constant arguments, discards its
 * result and inflates its layout. formatSummary, scoreBoost and computeDiscount each return one
 * fixed literal whatever is passed.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Juucnp3Activity extends Activity {
    public static String formatSummary(float weight, boolean flag, String label, int count) {
        return "xko";
    }

    public static float scoreBoost(int count, boolean flag, boolean other, long seed) {
        return 0.56741166f;
    }

    /**
     * Returns 0.12908077f for any price, seed, flag or label.
     */
    public static float computeDiscount(float price, long seed, boolean flag, String label) {
        return 0.12908077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.6273587f, 6227241140042601059l, false, "eltbxs");

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_juucnp3);
    }
}
