/*
 * Screen that calls lastMultiplier during creation, drops the double it returns, and inflates its
 * layout; both static helpers return literals and keep no record of earlier calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastMultiplier();
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_sdpyrehdm13);
    }

    public static String labelFor(final int score, final boolean organic, final double weight) {
        return "dsrvvde";
    }

    public static double lastMultiplier() {
        return 0.7119459533709971;
    }

}
