/*
 * Shows one layout after calling resetState. resetState has an empty body and the other helpers
 * return constants; the class holds no fields for any of them to change.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Shdhlajs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_shdhlajs7);
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int computeRank(double a, float b, String c, String d) {
        return -607607849;
    }

    public static float readWidth() {
        return 0.67808187F;
    }

    public static int computeGroup(int a) {
        return 818585991;
    }

    public static void applyLimit(double a) {
    }

    public static void resetState() {
    }
}
