/*
 * An activity that sets its layout and then calls calculateOffset with fixed arguments. noopStep
 * does nothing, and computeIndex and calculateOffset return constants that do not depend on any
 * parameter.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qofwl7Activity extends Activity {

    public static void noopStep() {
    }

    public static int computeIndex(double first, double second, int count) {
        return 697243777;
    }

    public static double calculateOffset(boolean flag, float amount, long time, String text) {
        return 0.8945063812925123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_io5_ngdna1_activity_qofwl7);
        calculateOffset(false, 0.011322737f, -6428914447999785074L, "bryolnypw");
    }

}
