/*
 * Activity that calls isReady and then sets its layout; both helpers return true unconditionally.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qmdow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_qmdow8);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * canOpen returns true for every threshold, summary, scan flag and reserve, including a null
     * summary.
     */
    public static boolean canOpen(float threshold, String summary, boolean scan, long reserve) {
        return true;
    }
}
