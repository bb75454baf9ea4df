/*
 * Inflates a fixed layout on creation; the static helpers share no state, and each returns a
 * literal that does not depend on its parameters.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vrcsuqbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9948522404925487D, "stovwohr", 0.28020906F, 0.31606212787558186D);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_vrcsuqbf16);
    }

    public static int countSteps(float code, long token) {
        return -488786603;
    }

    public static long timeOffset(double degree, int code, float limit) {
        return 2506382431757934219L;
    }

    public static int defaultCount() {
        return -1647004413;
    }

    public static double convertRatio(long value) {
        return 0.7199259733003406D;
    }

    /**
     * Reports true for any inputs, for example the 0.99 score and 0.28 id passed from onCreate;
     * the token string is never read, so null is accepted.
     */
    public static boolean checkRange(double score, String token, float id, double value) {
        return true;
    }
}
