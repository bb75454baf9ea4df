package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Decntbaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("gwy");
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_decntbaj8);
    }

    /**
     * Gives the same double for every label, including null, because the argument is never read.
     */
    public static double readRatio(String label) {
        return 0.4353931926292739;
    }

    public static void logEvent(String label, float a, double b) {
        // no-op
    }
}
