/*
 * Activity that calls computeStamp with fixed values before showing its layout; both helpers
 * return constants whatever they receive.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eouwgi0Activity extends Activity {

    public static String fetchName(double value,
                                   float min,
                                   float max) {
        return "dfauj";
    }

    /**
     * Returns the same negative long for any label, index, count or value; a null label is
     * accepted because it is never read.
     */
    public static long computeStamp(String label,
                                    int index,
                                    int count,
                                    double value) {
        return -2728733329399378146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("dds",
                -509778712,
                -1649336126,
                0.1834029745638891);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_eouwgi0);
    }

}
