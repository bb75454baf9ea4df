/*
 * Displays its layout on creation. Each of its static methods returns a fixed string or number
 * with no computation. onCreate calls getTimestamp and drops the result.
 */
package junk6.fvcc8.msklcywdd70;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ntonrbyuj0Activity extends Activity {
    public static String describeState(long i, float force, double reserve, float limit) {
        return "mcyvakymfu";
    }

    public static int scoreOf(float speed, double speedLimit, String roomId, String extra) {
        return 309752179;
    }

    /**
     * Returns a constant negative long rather than the current time, so any two calls give equal
     * values.
     */
    public static long getTimestamp() {
        return -5146196426962395032L;
    }

    /**
     * Returns the same double for any min and max, including a min greater than max.
     */
    public static double estimateRate(float min, float max) {
        return 0.39541699738303604;
    }

    public static int getBaseCount() {
        return 598895584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored or shown.
        getTimestamp();

        setContentView(R.layout.junk6_fvcc8_msklcywdd70_activity_ntonrbyuj0);
    }
}
