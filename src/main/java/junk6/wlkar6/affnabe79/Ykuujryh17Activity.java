/*
 * Calls toStamp and ignores its long before inflating one layout; the four static helpers either
 * return constants or, like recordPair, do nothing with their inputs.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ykuujryh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.53251815f);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_ykuujryh17);
    }

    public static float gradeText(String input, int flag, String label) {
        return 0.020092666f;
    }

    public static long toStamp(float ratio) {
        return 8088225917208169970L;
    }

    /**
     * Records nothing; the class has no fields to hold the pair.
     */
    public static void recordPair(float first, float second) {
    }

    public static int tallyCount(long total, long offset, int base, boolean lower) {
        return 152304333;
    }
}
