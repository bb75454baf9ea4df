/*
 * Shows one layout after calling computeYield and discarding its result; computeYield returns a
 * constant double and never reads its label, so a null label is accepted.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.3154609582605916, "evhipc");
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_wnpyfcp12);
    }

    public static double computeYield(double factor, String label) {
        return 0.6726927736716305;
    }
}
