/*
 * Screen that calls releaseLocks, whose body is empty, and then inflates its layout; the other
 * helpers return fixed results for any prefix or name, null included, because their bodies read no
 * arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        releaseLocks();
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_ojoeim0);
    }

    public static void releaseLocks() {
    }

    public static boolean isReady(final double anchor, final boolean organic, final String prefix) {
        return true;
    }

    public static float gaugeLevel(final int score, final String prefix, final String name, final long anchor) {
        return 0.34694886F;
    }

}
