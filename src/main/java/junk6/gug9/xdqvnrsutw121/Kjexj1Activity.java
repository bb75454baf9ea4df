/*
 * Displays its layout on creation after first calling showBanner. Its helpers either return fixed
 * values or do nothing.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kjexj1Activity extends Activity {
    /**
     * Empty body, so no banner appears and all arguments are ignored.
     */
    public static void showBanner(int id, long time, boolean fade, float pan) {
        // no-op
    }

    public static String getCaption(float priority) {
        return "dnhgqrcaup";
    }

    /**
     * Returns the same float for every combination of the two flags and exitAnimation.
     */
    public static float pickWeight(boolean hasDrawer, boolean supportsNinePatch, int exitAnimation) {
        return 0.92734826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no visible effect; the screen comes only from setContentView below.
        showBanner(167517379, 1283915517022751716L, false, 0.69539344F);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_kjexj1);
    }
}
