/*
 * Screen that calls buildTag during creation, ignores the string it returns and then inflates its
 * layout. The static helpers read no arguments and share no fields; prepare and adjustLayout have
 * empty bodies, and the rest return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildTag(-2021173912, false, true, "vmeu");
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_rcmiejnn5);
    }

    public static String buildTag(final int count, final boolean highFreq, final boolean enabled, final String prefix) {
        return "hqgmv";
    }

    public static float measureRatio(final boolean toggle, final boolean cached) {
        return 0.47706044F;
    }

    public static void prepare() {
    }

    public static double sampleRate() {
        return 0.41612025890608695;
    }

    public static void adjustLayout(final float base, final long seed, final float jitter) {
    }

}
