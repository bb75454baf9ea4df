/*
 * Calls computeRatio before inflating its layout in onCreate. The four static helpers return fixed
 * numbers or, for recordTotal, do nothing, and none depends on its arguments.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xfhrmrttu16Activity extends Activity {

    public static double computeRatio(long entry, float ratio, float mode, int delay) {
        return 0.2488365303533756;
    }

    public static int countItems(float ratio, long seed) {
        return 1369515220;
    }

    /**
     * seed is not read, so null or any text gives the same double.
     */
    public static double parseAmount(String seed) {
        return 0.6628750125135333;
    }

    public static void recordTotal(long delay, boolean seed, float mode, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2341826645923109818L, 0.5357287f, 0.8861996f, 373652577);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_xfhrmrttu16);
    }
}
