/*
 * Sets the layout first and then calls currentTicks, whose result is not stored, so the screen
 * depends only on the layout.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fmsefd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_fmsefd1);
        currentTicks();
    }

    /**
     * None of these helpers read their arguments; each returns a single constant, so parseWeight
     * gives the same double for any string, including null.
     */
    public static double parseWeight(String anchor) {
        return 0.9669809410425012;
    }

    public static long mixSeed(double limit, double total) {
        return -3655684509826761156L;
    }

    public static long currentTicks() {
        return -2003827473516381202L;
    }

    public static double measureSpan(boolean boundary, float result) {
        return 0.35818481010387726;
    }
}
