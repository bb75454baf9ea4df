/*
 * Shows its layout on creation after calling roundValue and discarding its constant result. Every
 * static helper either returns a fixed value or has an empty body.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Luhdr2Activity extends Activity {
    public static String getHeader(float idx, boolean acc, String estimate, long source) {
        return "rkierpshe";
    }

    /**
     * Does not round depthId; any input yields the same double.
     */
    public static double roundValue(double depthId) {
        return 0.2440433051965899;
    }

    /**
     * Returns false for every input, so nothing checked with it ever counts as expired.
     */
    public static boolean isExpired(long textSize, boolean textFill, double threads) {
        return false;
    }

    public static float scaleValue(float priority, double action, float gcfResult) {
        return 0.6535582F;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawMarker(int depth, float pullProgress, float needLen) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundValue(0.38922660829013744);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_luhdr2);
    }
}
