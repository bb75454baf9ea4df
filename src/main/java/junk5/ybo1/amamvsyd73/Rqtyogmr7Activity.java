/*
 * Shows one screen; onCreate calls combineLevels, which returns one fixed int for any factors and
 * code, then inflates the layout.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rqtyogmr7Activity extends Activity {
    public static int combineLevels(float factor, float otherFactor, int code) {
        return 1094837329;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineLevels(0.20707452F, 0.64902824F, -10706565);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_rqtyogmr7);
    }
}
