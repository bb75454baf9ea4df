/*
 * An Android screen that only sets its layout on creation. onCreate calls none of its static
 * helpers, and each helper returns a fixed value or does nothing.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qhkyymq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_qhkyymq11);
    }

    public static double weightSum(long start, double multiplier, long end) {
        return 0.14296788177003972;
    }

    public static String labelFor(int count, float offset) {
        return "jwppgy";
    }

    public static boolean isSaturated(float offset) {
        return false;
    }

    public static double defaultRate() {
        return 0.9532825999848772;
    }

    /**
     * The body is empty, so any limit and step are accepted without effect, including zero or
     * negative ones.
     */
    public static void clearBuffer(int limit, int step) {
    }
}
