/*
 * Activity that inflates its layout first and then calls a static double helper with four fixed
 * arguments, dropping its result. Every helper here returns a hard-coded value or does nothing,
 * without reading its parameters.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Plifgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_plifgq11);
        Plifgq11Activity.computeDoubleMixed2(-1929413021552329507L, 0.9739320425512575, 0.10137385F, true);
    }
    public static double computeDoubleMixed2(long longValue, double doubleValue, float floatValue, boolean flag) {
        return 0.28630103474127255;
    }
    public static void doNothingMixed4(double doubleValue, float floatValue, boolean flag) {
    }
    /**
     * Returns one constant long, so inputs such as zero or extreme values give the same answer.
     */
    public static long computeLongMixed3(double doubleValue, int intValue, double otherDoubleValue, long longValue) {
        return -4474651341715405524L;
    }
    public static long computeLongMixed2(float floatValue, double doubleValue, float otherFloatValue, long longValue) {
        return 8461579312149173602L;
    }
}
