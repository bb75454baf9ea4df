/*
 * Screen that runs warmUp, an empty method, before inflating its layout, so creation does no work
 * beyond the framework call and setContentView. The other static helpers return constants and keep
 * no state, so their results do not depend on warmUp having run.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        warmUp();
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_fvfclqu1);
    }

    public static String makeSummary(final float threshold, final double weight, final float base, final float jitter) {
        return "vomrdcmryp";
    }

    public static void warmUp() {
    }

    public static double rateOf(final boolean cached, final boolean organic, final float base) {
        return 0.4334999993196257;
    }

    public static double ratioFor(final long offset, final int count, final int index, final boolean cached) {
        return 0.21341720783185858;
    }

    public static float baseLevel() {
        return 0.24176913F;
    }

}
