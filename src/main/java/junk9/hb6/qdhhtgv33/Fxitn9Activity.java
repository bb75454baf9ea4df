package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fxitn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_fxitn9);
    }

    public static double computeOffset() {
        return 0.10812829435574045;
    }

    public static float rateQuality(float a, double b, boolean flag) {
        return 0.9001574F;
    }

    public static void recordSample(double a, double b, long c, String label) {
        // no-op
    }

    /**
     * Gives the same short string on every call and keeps no state between calls.
     */
    public static String getLabel() {
        return "mcosmp";
    }
}
