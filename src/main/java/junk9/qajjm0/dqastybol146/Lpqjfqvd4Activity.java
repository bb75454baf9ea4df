/*
 * Screen that calls a ratio helper during creation, discards its result, and then inflates its
 * layout.
 */
package junk9.qajjm0.dqastybol146;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lpqjfqvd4Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRatio((int) (-1903050151), (long) (-3997139012561672925L), (long) (-6906056269272102051L), (int) (-1689449034));
        setContentView(R.layout.junk9_qajjm0_dqastybol146_activity_lpqjfqvd4);
    }

    /**
     * The result is a fixed float that does not depend on any of the four arguments.
     */
    public static float computeRatio(int data, long size, long count, int key) {
        return 0.7699897F;
    }

}
