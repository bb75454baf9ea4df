package junk9.hb6.qdhhtgv33;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wwxuator6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1389010440117522702L, false, 0.4179856022348859);
        setContentView(R.layout.junk9_hb6_qdhhtgv33_activity_wwxuator6);
    }

    /**
     * Does nothing, so calling it before the layout is set has no effect.
     */
    public static void scheduleTask(long seed, boolean reverse, double jitter) {
        // no-op
    }
}
