/*
 * Displays a fixed layout on creation after calling computeMargin with fixed arguments. All five
 * static helpers return constants that do not depend on their parameters, so calling them in any
 * order gives the same results.
 */
package junk8.honbar2.xpenftfadmfte47;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rlnboqb0Activity extends Activity {
    public static String formatCode(boolean flag, float level){ return "nsbphinvr"; }
    public static boolean isEligible(boolean flag, float level){ return true; }
    public static double computeMargin(float level, boolean flag, String tag, int count){ return 0.07652810931867471; }
    public static int countSlots(long value, int count){ return 2046736509; }
    public static double getThreshold(){ return 0.9906872827976794; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect, since computeMargin never reads it.
        computeMargin(0.17729455f, true, "pbcbclaj", -2039665698);
        setContentView(R.layout.junk8_honbar2_xpenftfadmfte47_activity_rlnboqb0);
    }
}
