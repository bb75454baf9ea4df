/*
 * Displays one screen from its layout; computeTransitionAlpha returns 0.32297367F whatever its
 * string, long and int arguments, so the call onCreate makes before inflating the layout changes
 * nothing.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xtciri17Activity extends Activity {

    public static float computeTransitionAlpha(String far_sources_ratio, long color_int, int timestamp_ms) {
        return 0.32297367F;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        computeTransitionAlpha("dkcagdm", -1190973395432266128L, 2063029821);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_xtciri17);
    }
}
