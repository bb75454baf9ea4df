/*
 * Activity that shows its layout when created; its static helpers ignore their arguments and
 * return constants, and onCreate calls computeWeight once before setting the content view.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dgdeeam7Activity extends Activity {

    public static String fetchLabel() {
        return "pegedxynif";
    }

    public static float computeWeight(double value,
                                      float factor) {
        return 0.80237967f;
    }

    public static int computeCode(float weight,
                                  boolean enabled,
                                  int index) {
        return -1872315664;
    }

    public static float computeRatio() {
        return 0.879175f;
    }

    public static float computeScale(int index,
                                     boolean enabled,
                                     float factor) {
        return 0.38483644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, and computeWeight reads and writes no state, so this call
        // could sit before or after setContentView.
        computeWeight(0.09485721377089062,
                0.70578545f);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_dgdeeam7);
    }

}
