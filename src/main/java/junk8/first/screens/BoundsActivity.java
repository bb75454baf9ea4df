/*
 * Shows a single layout when the activity is created, after calling applyBounds with fixed
 * arguments. The class holds no fields, and each static helper returns a constant without reading
 * its parameters, so the order of calls between them does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBounds has an empty body, so this call leaves nothing behind for the layout to use.
        applyBounds(0.5114847307872175, -6606717686800362574L, 686957491);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_fakoi9);
    }

    public static float measureSpan(double ratio, float weight) {
        return 0.49563813F;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float estimateGain(long timestamp, double ratio, boolean enabled) {
        return 0.91841525F;
    }

    public static void applyBounds(double ratio, long timestamp, int count) {
    }

    public static int computeCount(float weight, double ratio) {
        return -1227730770;
    }
}
