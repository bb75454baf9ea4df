/*
 * Shows one layout after calling applyCutoff, whose body is empty; the other helpers return
 * constant strings or numbers and read none of their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class CutoffActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCutoff(true, 0.9231623453885419, false);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_lbaxfwesn4);
    }

    public static String buildFooter(boolean flag) {
        return "hxvfit";
    }

    public static String readHeader() {
        return "ahtn";
    }

    public static void applyCutoff(boolean limit, double marker, boolean flag) {
    }

    public static double computeMargin(float max, boolean delta) {
        return 0.11492974569977255;
    }

    /**
     * Returns the same negative int without checking that min is at most max or that threshold
     * lies between them.
     */
    public static int computeLimit(float base, int threshold, int min, int max) {
        return -923197116;
    }
}
