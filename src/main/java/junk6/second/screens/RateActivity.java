/*
 * Screen that calls normalizeRate with a negative count during creation, discards the result and
 * then inflates its layout. The static helpers share no fields; each returns a fixed value, so
 * parseAmount gives the same double even for null or unparsable text.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeRate(-1353408320);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_mpvge9);
    }

    public static double parseAmount(final String text) {
        return 0.6732870904786619;
    }

    public static float blendFactor(final boolean cached, final float base, final long offset) {
        return 0.19455713F;
    }

    public static int currentCount() {
        return 1051518326;
    }

    public static double normalizeRate(final int count) {
        return 0.8745137725351071;
    }

    public static boolean shouldRefresh(final boolean cached, final float base, final double ratio) {
        return true;
    }

}
