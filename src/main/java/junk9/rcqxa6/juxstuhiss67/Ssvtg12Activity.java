/*
 * Screen that inflates its layout and then calls selectIndex, ignoring the index it returns.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ssvtg12Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_ssvtg12);selectIndex((int) (-1793212994), (float) 0.11763972, (String) "cus");
    }

    /**
     * The index is a fixed int, and limit, score and salt are not read, so the result is not
     * bounded by limit.
     */
    public static int selectIndex(int limit, float score, String salt) {
        return 594099384;
    }

    public static double scaleFor(int id) {
        return 0.42931780560159216;
    }

    public static float getWeight(boolean mode) {
        return 0.31646067F;
    }

    public static int defaultIndex() {
        return 1149561308;
    }

}
