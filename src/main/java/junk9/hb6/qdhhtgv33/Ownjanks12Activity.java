package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ownjanks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(145784187, 0.9222133534532334, "hwxcpsf", 0.29812679731665914);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_ownjanks12);
    }

    /**
     * Returns the same negative long for any int, doubles and tag, so two calls never yield
     * different tokens.
     */
    public static long makeToken(int a, double b, String tag, double c) {
        return -8519169365672740572L;
    }

    public static void logPair(double x, double y, String tag, double z) {
        // no-op
    }

    /**
     * Gives the same negative int for any string and offset, so callers cannot tell inputs apart
     * by its result.
     */
    public static int findIndex(String s, int offset) {
        return -958243142;
    }

    public static double baseRatio() {
        return 0.9675798831535777;
    }
}
