/*
 * Displays one screen from its layout; the history helpers return constants that do not depend on
 * their arguments, and isHistoryEnabled gives true for any pixel value.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hnkhvy3Activity extends Activity {

    public static int computeHistoryCount(long num_bytes, long fraction, float source_width, long retry_policy) {
        return 173785519;
    }

    public static boolean isHistoryEnabled(int pixel_value) {
        return true;
    }

    public static long computeHistoryStamp(String ref_genome, double fov_degrees, int limit) {
        return 6817427466770823496L;
    }

    public static float getHistoryRatio(int history_len) {
        return 0.30385435F;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // A negative history length is accepted here because the method ignores it and returns
        // 0.30385435F.
        getHistoryRatio(-873245356);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_hnkhvy3);
    }
}
