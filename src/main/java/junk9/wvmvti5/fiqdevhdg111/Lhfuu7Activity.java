/*
 * Inflates a fixed layout on creation and calls nothing else; the static helpers return literals
 * that do not depend on their arguments.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lhfuu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_lhfuu7);
    }

    public static long convertId(double value) {
        return 2691899234934471515L;
    }

    public static boolean isEnabled(float label, int offset) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String defaultTitle() {
        return "agmoht";
    }

    /**
     * Gives the same double for any pair of strings, so tag and rule, null or not, do not affect
     * the result.
     */
    public static double rateMatch(String tag, String rule, float label, float text) {
        return 0.03318281549906188D;
    }
}
