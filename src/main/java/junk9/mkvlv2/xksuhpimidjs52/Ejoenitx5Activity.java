/*
 * Calls computeYield with literal arguments, discards the double, then inflates its layout. All
 * four static helpers ignore their parameters and return one literal each: averageGap and
 * computeYield a double, buildCaption and buildTag a string. A caller therefore gets the same
 * output for any input.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ejoenitx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.37436974f, 0.04976416218735058, 1487684567, 0.10601617137442632);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_ejoenitx5);
    }

    public static double averageGap(int count, boolean enabled) {
        return 0.36771955314553173;
    }

    public static String buildCaption(double score, String source, double amount, float limit) {
        return "uatm";
    }

    public static String buildTag(boolean flag, float limit, int input, long seed) {
        return "xptvuxricl";
    }

    public static double computeYield(float scale, double score, int limit, double value) {
        return 0.6458136657370659;
    }
}
