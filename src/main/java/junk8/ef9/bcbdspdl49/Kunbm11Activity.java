/*
 * Activity that inflates its layout and then calls computeNormalized, which returns a fixed double
 * for any input; recordSample has an empty body.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kunbm11Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_kunbm11);
        // Placed after setContentView; the returned double is not kept.
        computeNormalized(0.1658292459864118);
    }

    public static double computeNormalized(double doubleValue) {
        return 0.2885274104161757;
    }

    public static void recordSample(
        float floatValue,
        String text,
        int intValue
    ) {
    }

}
