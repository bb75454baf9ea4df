/*
 * An activity whose creation calls computeLongValue and then sets its layout. Both static helpers
 * return a fixed value and never read their parameters, so any arguments give the same result.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Arfcrelx2Activity extends Activity {

    public static long computeLongValue(long first, float factor, long second) {
        return -8779221827601877415L;
    }

    public static double computeRatio(boolean flag, String text) {
        return 0.7624330307300794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-4355815426622292295L, 0.56447065f, 933688877269306517L);
        setContentView(R.layout.junk9_io5_ngdna1_activity_arfcrelx2);
    }

}
