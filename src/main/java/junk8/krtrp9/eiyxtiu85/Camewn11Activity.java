/*
 * Displays one screen from a layout resource; its two static helpers return fixed numbers that do
 * not depend on their arguments.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Camewn11Activity extends Activity {

    public static int computeCameraFlag(boolean use_ethernet, float roughness_scale, boolean ignorable) {
        return -597500001;
    }

    public static int computeCameraCode(int count_ring, long hash, double cursor_elevation, boolean is_transitioning) {
        return 758390998;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        // The platform requires the superclass onCreate to run first, before any layout is set.
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_camewn11);
        computeCameraFlag(false, 0.39843196F, true);
    }
}
