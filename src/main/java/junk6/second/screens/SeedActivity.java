/*
 * Screen that calls seedFor during creation, ignores the long it returns, and then inflates its
 * layout. seedFor returns one constant for every input value, and computeDelta and weightRatio
 * likewise return fixed doubles without reading fields.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        seedFor(2054050626);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_upstqj11);
    }

    public static double computeDelta(final double value, final int index, final int count, final long offset) {
        return 0.21030582063250902;
    }

    public static long seedFor(final int value) {
        return 2587917750244872717L;
    }

    public static double weightRatio(final boolean highFreq, final float threshold, final int count, final float jitter) {
        return 0.5291002150206845;
    }

}
