/*
 * Shows one layout after calling computeWeight with fixed arguments. The five static helpers share
 * no state and none calls another; each returns a constant regardless of input, so results never
 * vary between calls.
 */
package junk4.pexq9.qhtlekychsn136;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yobxxuegg3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only computeWeight runs here, and its constant result has no effect on the layout
            // set below.
            computeWeight(2739113829438309693L, false, true, 1107558758);

            setContentView(R.layout.junk4_pexq9_qhtlekychsn136_activity_yobxxuegg3);
        }

    public static long computeDelay(float start, float end) {
        return -4820446958656975115L;
    }

    public static double scaleRatio(double ratio, int count, boolean flag, boolean other) {
        return 0.2810814964854077;
    }

    public static double computeFactor(String label, int count) {
        return 0.7027843116513959;
    }

    public static double computeWeight(long seed, boolean flag, boolean other, int count) {
        return 0.9990318646063423;
    }

    public static float readOffset() {
        return 0.007601738F;
    }
}
