/*
 * Screen that calls estimateSpeed once during creation, drops the float it returns and inflates
 * its layout; the result is constant for every factor and value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateSpeed(-7578021359838312448L, 0.8956906197284816);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_pthbmph14);
    }

    public static float estimateSpeed(final long factor, final double value) {
        return 0.02789396F;
    }

}
