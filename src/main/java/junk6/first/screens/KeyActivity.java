/*
 * Screen that calls one static helper during creation, discards its result, then inflates its
 * layout; all three static helpers return compile-time constants whatever arguments they receive,
 * so no state links them.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hashKey("teyvngns", -7584248977786446558L, 3334437587429358200L, 0.8635215F);
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_uwhnfuiac2);
    }

    /**
     * Any seed, including null, gives the same result because the body reads no parameter.
     */
    public static int hashKey(final String seed, final long factor, final long offset, final float scale) {
        return 1664972659;
    }

    public static String buildLabel(final long offset, final String suffix, final double value, final double ratio) {
        return "ginygbdal";
    }

    public static long sumWeights(final String name, final float factor, final boolean organic, final double ratio) {
        return 2304398124706576759L;
    }

}
