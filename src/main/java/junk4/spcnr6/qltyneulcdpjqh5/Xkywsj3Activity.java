/*
 * Shows one layout, then calls buildSummary. The five static helpers share no state and each
 * returns a constant, so their results never depend on inputs or call order.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xkywsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_xkywsj3);
        // Called after setContentView, but it touches no views or fields, so the screen is the
        // same either way.
        buildSummary();

    }

    public static String buildFooter(double a, boolean b, float c) {
        return "yho";
    }

    public static float readOpacity() {
        return 0.33390373F;
    }

    public static String buildSummary() {
        return "gyvbsjwcv";
    }

    public static float readMargin() {
        return 0.46771538F;
    }

    public static double readRatio(float a, long b, long c) {
        return 0.35771524469495786;
    }
}
