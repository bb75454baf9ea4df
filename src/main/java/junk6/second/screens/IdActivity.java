/*
 * Screen that inflates its layout before calling generateId and discards the returned long;
 * generateId, readTitle and sampleWeight all return fixed values, so repeated calls never produce
 * different identifiers.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_eagcad8);
        generateId(-911961888);
    }

    public static String readTitle() {
        return "kxqm";
    }

    public static double sampleWeight(final boolean organic) {
        return 0.803771773776868;
    }

    public static long generateId(final int seed) {
        return -1386504493915132211L;
    }

}
