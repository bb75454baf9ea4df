/*
 * Shows one layout after calling computeOffset and discarding its result; computeOffset returns a
 * fixed float without reading any argument, so even a null label passes.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4411451394835925730L, 0.3197438F, 0.5640727272191001, "mcnclfpx");
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_txrfdj4);
    }

    public static float computeOffset(long threshold, float multiplier, double limit, String label) {
        return 0.4381742F;
    }
}
