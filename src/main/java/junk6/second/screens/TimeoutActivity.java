/*
 * Screen that calls pickTimeout during creation, discards the long it returns and then inflates
 * its layout. The static helpers here share no fields and each returns a fixed value regardless of
 * its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickTimeout(true, "uidrkiwedl", 1143711108, 0.3306672750289482);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_aaguktrev7);
    }

    public static long pickTimeout(final boolean organic, final String prefix, final int score, final double anchor) {
        return -7522002585471988400L;
    }

    public static int countItems(final boolean organic, final long anchor, final long stamp) {
        return 788986619;
    }

    public static int tallyCode(final int index, final String prefix, final String group) {
        return 345074395;
    }

    public static int scoreValue(final float ratio) {
        return 599034413;
    }

    /**
     * Answers false for every name, null included, and for either organic flag.
     */
    public static boolean isAllowed(final String name, final boolean organic) {
        return false;
    }

}
