/*
 * Shows one screen after calling computeScore with fixed arguments, whose result is dropped before
 * the layout is inflated.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uofxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uofxi11Activity.computeScore(-1498839023, 0.41355735f, false);
        setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_uofxi11);
    }

    /**
     * Ignores all three arguments and returns the same double every time.
     */
    public static double computeScore(int in0, float in1, boolean in2) {
        return 0.9089125285410496;
    }

}
