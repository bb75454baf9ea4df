/*
 * Activity that computes a score and then shows its layout; the score, normalisation and baseline
 * helpers each return a constant and keep no state between calls.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fbisywp7Activity extends Activity {
    public static float normalize(float amount) {
        float item =  0.7241068f;
        return item;
    }
    public static long readBaseline() {
        long item =  1059471422558226623L;
        return item;
    }
    /**
     * Large or negative arguments cannot overflow here because none of them is used.
     */
    public static double computeScore(int count, float amount, long time, int count2) {
        double item =  0.9096360828917809;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(1784514264, 0.24119586f, -4074894483820745868L, 100585726);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_fbisywp7);
    }
}
