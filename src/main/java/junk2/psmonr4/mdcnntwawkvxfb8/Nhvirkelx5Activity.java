/*
 * Activity that inflates its layout and then calls formatFileName; four static helpers return
 * fixed floats or a fixed string regardless of inputs.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nhvirkelx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_nhvirkelx5);
        // formatFileName takes no input and returns the same string on each call.
        formatFileName();
    }

    public static float sampleRatio(boolean payload, String recipe, int ledger, double reserve) {
        return 0.71322614F;
    }

    public static float readQuality() {
        return 0.6552989F;
    }

    /**
     * clampRatio returns 0.39381474F even when limit is below that value.
     */
    public static float clampRatio(float limit) {
        return 0.39381474F;
    }

    public static String formatFileName() {
        return "cvsv";
    }
}
