/*
 * Calls applyRatio, then sets its layout in onCreate. The five static helpers return constants or,
 * for applyRatio, do nothing; none reads its arguments or shares fields, so they can be called in
 * any order.
 */
package junk5.yxrcko3.wkfcydistcx91;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vwlfmur1Activity extends Activity {

    public static float readBase(boolean ratio, float level) {
        return 0.46555334f;
    }

    public static long computeDeadline(int event, long key, String data, float price) {
        return -5795606865509282736L;
    }

    public static float readFactor(float mode) {
        return 0.38571537f;
    }

    public static String formatLabel(float level, boolean code, long start, String k) {
        return "nfcnrmp";
    }

    public static void applyRatio(int event, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative event and small seed pass through unread.
        applyRatio(-1874854086, 0.08504003f);
        setContentView(R.layout.junk5_yxrcko3_wkfcydistcx91_activity_vwlfmur1);
    }
}
