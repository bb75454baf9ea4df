/*
 * Calls pollPriority, then sets the layout, keeping no result.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pgdsudyp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollPriority();
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_pgdsudyp3);
    }

    /**
     * Empty body: the arguments are accepted and nothing is reset or stored.
     */
    public static void resetBuffer(long source, float checkpoint, double output, int limit) {
    }

    public static float weighDelta(long record, boolean flag) {
        return 0.55421644f;
    }

    /**
     * Also empty; calling it has no effect.
     */
    public static void flushQueue(float marker, int delta, double tolerance) {
    }

    /**
     * Returns the same int every time.
     */
    public static int pollPriority() {
        return 1641690769;
    }
}
