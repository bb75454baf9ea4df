/*
 * Sets up a screen from one layout after calling computeIndex, whose int result is dropped. The
 * static helpers keep no state, and each returns a fixed constant whatever arguments arrive,
 * including a null key in lookupDelay.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23356515F, 0.33331476919014946, -2119191286555662683L);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_odgynh10);
    }

    public static long lookupDelay(float weight, String key) {
        return 4424834201630307684L;
    }

    public static int computeIndex(float threshold, double ratio, long timestamp) {
        return 1592904020;
    }

    public static long pickOffset(double factor, boolean enabled, long timestamp) {
        return 5346705413274845110L;
    }
}
