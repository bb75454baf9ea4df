/*
 * Creates a screen from one layout after calling computeScale, which returns a fixed double
 * regardless of its seed; the result is not kept.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.649937873715202);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_ebctmp6);
    }

    public static double computeScale(double seed) {
        return 0.21126061347181335;
    }
}
