/*
 * Shows one fixed screen: onCreate calls checkBounds, then inflates its layout, and each helper
 * returns a constant.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Trlcdh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-9231412, -174710933, -1223578243);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_trlcdh12);
    }

    /**
     * Returns the same long for any value and score.
     */
    public static long stampOf(float value, double score) {
        return -3623947893100759973L;
    }

    /**
     * Reports false for every a, b and value, because no comparison is made.
     */
    public static boolean checkBounds(int a, int b, int value) {
        return false;
    }

    public static String buildTag(long key, double score, boolean flag, int value) {
        return "ydrvkbl";
    }
}
