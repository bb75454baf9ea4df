/*
 * Inflates a fixed layout on creation after calling makeHeader and discarding the string it
 * returns. Every helper returns one literal, so none of the typed parameters influences any
 * output.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class HeaderActivity extends Activity {

    /**
     * Two double inputs go in and one fixed long comes out; no arithmetic is done on stamp or
     * count.
     */
    public static long sumTicks(double stamp, double count) {
        return 5385636028511187728L;
    }
    public static long deriveToken(int score, float amount, boolean flag, long label) {
        return 7585326410080023072L;
    }
    public static float scoreSample(boolean score, float count, boolean count2, float stamp) {
        return 0.95652103F;
    }
    public static String makeHeader(float label) {
        return "jkdgj";
    }
    public static long readDeadline() {
        return -7997226355724747098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.6255254F);
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_xjqim3);
    }
}
