/*
 * Screen that calls computeOffset once during creation and then inflates its layout; the call's
 * result is dropped and the method returns the same constant for all inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.7793113711318478, 0.6780283F, 0.64881015F);
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_sddfbhkf7);
    }

    public static long computeOffset(final double anchor, final float jitter, final float threshold) {
        return -8142782412025970918L;
    }

}
