/*
 * Displays one screen from its layout; the onboarding helpers return constants, isOnboardingDone
 * gives false for every offset, and onCreate fetches a title before inflating the layout.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ohokhaqvx18Activity extends Activity {

    public static long computeOnboardingKey(boolean border, float cloud_coverage, String tmp_name, String border_style) {
        return -96562864659961661L;
    }

    public static float getOnboardingProgress(boolean layer_weights, float krylov_dim) {
        return 0.23860615F;
    }

    public static boolean isOnboardingDone(float cursor_offset) {
        return false;
    }

    public static String getOnboardingTitle(int event_log, float secs, boolean paired) {
        return "emscdgqq";
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // The title comes back as "emscdgqq" whatever the arguments, and it is not applied to any
        // view.
        getOnboardingTitle(770100969, 0.5325363F, false);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_ohokhaqvx18);
    }
}
