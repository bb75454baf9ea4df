/*
 * Screen that calls baseScale during creation, ignores the returned double, and then inflates its
 * layout.
 */
package junk9.qajjm0.dqastybol146;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rtmgunm1Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        baseScale();
        setContentView(R.layout.junk9_qajjm0_dqastybol146_activity_rtmgunm1);
    }

    /**
     * The index returned is a fixed int whatever the shuffle flag, weight or limit.
     */
    public static int pickIndex(boolean shuffle, double weight, float limit) {
        return 1501920984;
    }

    public static void refresh() {
    }

    public static double baseScale() {
        return 0.3189623544289898;
    }

    public static void flush() {
    }

}
