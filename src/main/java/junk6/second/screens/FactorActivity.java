/*
 * Screen that passes a weight to scaleFactor during creation, ignores the float it gets back, and
 * then inflates its layout. Every static helper here returns a constant or does nothing, and none
 * of them reads or writes shared state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(0.21653476693479023);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_ysigjtgc4);
    }

    public static float scaleFactor(final double weight) {
        return 0.30138958F;
    }

    public static void finalizeSetup() {
    }

    public static String tagOf(final int count, final boolean organic, final float ratio, final String label) {
        return "yvtrv";
    }

    public static float readGain(final boolean organic) {
        return 0.044882953F;
    }

    public static int mapBucket(final double ceiling) {
        return -1402519347;
    }

}
