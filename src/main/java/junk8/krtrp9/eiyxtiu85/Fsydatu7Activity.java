/*
 * Displays one screen from its layout; the feed helpers return fixed values, except applyFeedSort,
 * which does nothing, and onCreate calls computeFeedRank once the layout is set.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fsydatu7Activity extends Activity {

    public static float getFeedWeight() {
        return 0.14397955F;
    }

    public static void applyFeedSort(long push_id, int null_iso, long cursor_page) {
    }

    public static double getFeedScore(boolean right) {
        return 0.08049792885450213;
    }

    public static float computeFeedRank(float cursor_length, String space, int null_len, float model_sep) {
        return 0.33054936F;
    }

    public static double getFeedDecay() {
        return 0.47764909091393903;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_fsydatu7);
        // The string and numbers passed here do not affect the result, which is 0.33054936F for
        // any input.
        computeFeedRank(0.24810374F, "xolwjetb", -745864603, 0.5465531F);
    }
}
