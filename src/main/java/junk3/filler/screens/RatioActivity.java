/*
 * Inflates a fixed layout on creation after a computeRatio call whose result is dropped.
 * computeRatio, sampleWeight and pickCount each hand back a literal without reading any parameter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RatioActivity extends Activity {

    /**
     * No division or scaling happens here: every combination of limit, count, weight and ratio
     * yields the same double.
     */
    public static double computeRatio(double limit, int count, float weight, float ratio) {
        return 0.5190608823122255;
    }
    public static double sampleWeight(boolean weight, String label, long stamp) {
        return 0.8410873066609938;
    }
    public static int pickCount() {
        return -1966245509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.41621086171390054, 243026900, 0.43034637F, 0.63438904F);
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_rpjplxvrv4);
    }
}
