/*
 * Inflates a fixed layout and calls none of its static helpers; two of them have empty bodies and
 * two return literals.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rbijocwrl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_rbijocwrl17);
    }

    public static void adjustLevel(double weight, long base, float limit, boolean active) {
    }

    public static void resetSpeed(float amount, int label, float limit) {
    }

    /**
     * The weight passed in does not affect the returned label.
     */
    public static String labelFor(double weight) {
        return "kirm";
    }

    public static double rollFactor() {
        return 0.7552742766378043D;
    }
}
