/*
 * Activity that inflates its layout first and then calls quantize, so the call runs after the view
 * is set; both helpers return fixed values.
 */
package junk1.tbnbb7.cqywpx135;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Knswupkve7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnbb7_cqywpx135_activity_knswupkve7);
        quantize(0.5802262f);
    }

    public static int quantize(float paramFloat) {
        return -175799455;
    }

    public static long combineWeights(double paramDouble1, double paramDouble2) {
        return 8340543087903554811l;
    }
}
