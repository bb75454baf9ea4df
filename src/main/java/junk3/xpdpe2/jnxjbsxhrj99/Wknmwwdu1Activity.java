/*
 * Activity that sets its layout and then computes an offset from a stamp and count, discarding the
 * float.
 */
package junk3.xpdpe2.jnxjbsxhrj99;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wknmwwdu1Activity extends Activity {
    public static float offsetFor(long stamp, int count) {
        return 0.12648994F;
    }
    /**
     * Reports not ready for every combination of flag, value and stamp.
     */
    public static boolean isReady(boolean flag, double value, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xpdpe2_jnxjbsxhrj99_activity_wknmwwdu1);
        offsetFor(860887250575765861L, 2016144188);
    }
}
