/*
 * onCreate calls chooseRatio(false) and then sets the layout; chooseRatio returns the same float
 * for true or false, and estimateSpan likewise returns a fixed double.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Qthbsudf4Activity extends android.app.Activity {
    public static float chooseRatio(boolean enabled) { return 0.25002056f; }
    public static double estimateSpan(boolean flag, int size, String label) { return 0.0231045103254931; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseRatio(false);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_qthbsudf4);
    }
}
