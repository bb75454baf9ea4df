/*
 * Shows a fixed layout when created; every static helper returns a literal regardless of its
 * parameters, so, for example, isAbove(0f, 1f) yields true even though value is smaller than
 * label.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fhdio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreFlag is discarded before the layout is inflated.
        scoreFlag(false, "urlktqte");
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_fhdio8);
    }

    public static boolean isAbove(float value, float label) {
        return true;
    }

    public static long hashText(boolean flag, String label) {
        return -2408592832038861300L;
    }

    public static int pickIndex(int count, String label, float speed) {
        return -1277133274;
    }

    public static float scoreFlag(boolean flag, String label) {
        return 0.04986435F;
    }

    public static String buildCaption(float speed, long offset, boolean flag, float amount) {
        return "ekryhmn";
    }
}
