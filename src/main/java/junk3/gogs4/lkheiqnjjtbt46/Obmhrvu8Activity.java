/*
 * Calls isEnabled before setting the layout; its result is not checked, so the layout is shown
 * whatever it returns.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Obmhrvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_obmhrvu8);
    }

    public static float readThreshold() {
        return 0.8658726f;
    }

    /**
     * Always false; no field or argument feeds it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long encodeTotal(double tolerance, long capacity, float sample, boolean enforce) {
        return 1263246254768973043L;
    }

    public static int countRetries() {
        return 1649617732;
    }
}
