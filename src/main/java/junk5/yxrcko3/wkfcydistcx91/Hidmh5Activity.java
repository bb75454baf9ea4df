/*
 * Shows one layout after calling a static helper in onCreate; each helper returns a constant and
 * never reads its arguments, so no state links them.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hidmh5Activity extends Activity {

    public static String tagName(String label, int code) {
        return "xynlydvn";
    }

    public static boolean isThresholdMet(double v, boolean high, float factor) {
        return false;
    }

    public static boolean isRangeValid(double min, double max, String k, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdMet yields false for any input, including the values passed here.
        isThresholdMet(0.28115587017448285, true, 0.7917958f);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_hidmh5);
    }
}
