/*
 * Activity that requests a weight factor and then inflates its layout; the factor and matching
 * checks return constants, and the name recorder has an empty body.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kwhxpo5Activity extends Activity {
    public static double weightFactor(boolean flag) {
        double item =  0.19112487565706904;
        return item;
    }
    /**
     * Reports true for any pair, even two nulls or mismatched strings.
     */
    public static boolean checkPair(String text, String text2, float amount) {
        boolean item =  true;
        return item;
    }
    public static boolean isMatched(boolean flag, int count, float amount, long time) {
        boolean item =  true;
        return item;
    }
    public static void recordName(long time, String text) {}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightFactor(true);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_kwhxpo5);
    }
}
