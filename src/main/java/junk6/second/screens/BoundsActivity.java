/*
 * Screen that inflates its layout and then calls checkBounds, discarding its answer. checkBounds
 * reports false for any combination of base, value, ceiling and floor, including a floor above the
 * ceiling, and the other helpers likewise return fixed results without reading fields.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_tndkknefm5);
        checkBounds(0.4028054F, 0.501272748780213, 0.7427378523901838, 0.963872302341359);
    }

    public static boolean isStable(final double value, final float base, final int index, final long seed) {
        return false;
    }

    public static String describeRange(final float threshold, final int score, final int index, final float base) {
        return "lfjoxkb";
    }

    public static boolean checkBounds(final float base, final double value, final double ceiling, final double floor) {
        return false;
    }

}
