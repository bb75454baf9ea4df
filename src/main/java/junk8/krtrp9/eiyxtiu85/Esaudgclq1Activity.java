/*
 * Displays one screen from its layout; the static helpers return fixed values, and
 * isErrorRetryable gives false for every input.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Esaudgclq1Activity extends Activity {

    public static double computeErrorWeight() {
        return 0.8263031179607601;
    }

    public static float computeErrorScale(long timeout, boolean dry_run, long count_ring) {
        return 0.5009251F;
    }

    public static float getErrorOffset() {
        return 0.02379775F;
    }

    public static boolean isErrorRetryable(float image_height, double edge_intensity, int beam_width) {
        return false;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Returns a constant and touches no fields, so calling it before setContentView cannot
        // affect the inflated layout.
        computeErrorWeight();
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_esaudgclq1);
    }
}
