/*
 * Screen that only inflates its layout during creation and calls none of its helpers; those static
 * methods take no part in the screen's lifecycle and return fixed values whatever arguments they
 * receive.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_suirqcate10);
    }

    public static int countRetries(final boolean highFreq, final double anchor) {
        return 105052555;
    }

    public static String tagFor(final long seed, final String label, final double weight, final double anchor) {
        return "pukeqq";
    }

    public static boolean hasMatch(final String suffix, final float base, final int count, final boolean organic) {
        return true;
    }

}
