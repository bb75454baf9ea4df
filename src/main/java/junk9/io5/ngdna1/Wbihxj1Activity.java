/*
 * An activity that inflates its layout and then calls computeWeight. clearState has an empty body
 * and clears nothing, and computeWeight returns one fixed double for any arguments.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wbihxj1Activity extends Activity {

    public static void clearState() {
    }

    public static double computeWeight(boolean flag, int first, int second, long time) {
        return 0.8993042887776126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_io5_ngdna1_activity_wbihxj1);
        computeWeight(true, -1458141794, 2053403634, 2804687362836724768L);
    }

}
