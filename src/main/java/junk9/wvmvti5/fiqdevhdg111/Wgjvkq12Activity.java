/*
 * Shows a fixed layout when created; the static helpers ignore their parameters and return
 * literals.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wgjvkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.36265415F, 918482475278928147L);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_wgjvkq12);
    }

    public static int countRecords(float speed, String meta, long value, String title) {
        return -1610496283;
    }

    public static long baseStamp() {
        return 261665867611290424L;
    }

    /**
     * Gives false for every limit and token, so the call in onCreate returns false and the result
     * is discarded.
     */
    public static boolean isExpired(float limit, long token) {
        return false;
    }
}
