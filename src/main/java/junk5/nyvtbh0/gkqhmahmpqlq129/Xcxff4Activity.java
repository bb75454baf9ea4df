/*
 * Shows a screen from its own layout resource and exposes five static helpers, each returning a
 * constant regardless of arguments. onCreate only inflates the layout and calls none of them.
 */
package junk5.nyvtbh0.gkqhmahmpqlq129;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xcxff4Activity extends Activity {
    /**
     * Neither scale nor tag affects the result, and a null tag is accepted since it is never read.
     */
    public static float scaleValue(float scale, String tag) {
        return 0.32248914F;
    }
    public static float measureRatio(String id, double max, float scale) {
        return 0.7454217F;
    }
    public static long resolveDuration(boolean isNew, float scale) {
        return 4143842845303592662L;
    }
    public static int countItems() {
        return 1560510664;
    }
    public static double estimateRatio() {
        return 0.8920257768207007;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyvtbh0_gkqhmahmpqlq129_activity_xcxff4);
    }
}
