/*
 * Sets up a single screen: onCreate calls getCount, drops its result, then inflates the layout.
 * The three static helpers keep no state and return fixed numbers.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Atvkkopx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atvkkopx13Activity.getCount();
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_atvkkopx13);
    }

    public static double getFactor(long in) {
        return 0.47277979207419285;
    }

    public static int getCount() {
        return 1744735600;
    }

    /**
     * All three inputs are ignored, so any combination yields the same ratio.
     */
    public static double computeRatio(boolean in0, int in1, double in2) {
        return 0.8604538986206502;
    }

}
