/*
 * Displays a fixed layout when created; the static helpers hold no state, pauseFor has an empty
 * body, and the rest return literals independent of their inputs.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mvivycx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.8678225F, false);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_mvivycx18);
    }

    public static long buildTag(String title, long offset) {
        return -7003278938137159055L;
    }

    public static int pickLevel(float rate, boolean flag) {
        return 1714710342;
    }

    public static int countItems() {
        return -1194045846;
    }

    /**
     * The body is empty, so it returns at once whatever base is, including zero or a negative
     * value.
     */
    public static void pauseFor(long base) {
    }

    public static double scoreValue(long offset, boolean flag, long base) {
        return 0.2815869761919264D;
    }
}
