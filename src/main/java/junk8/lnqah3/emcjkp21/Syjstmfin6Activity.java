/*
 * Activity that calls a static int helper with a fixed double, drops its result and inflates its
 * layout. The other helper returns a constant double.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Syjstmfin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syjstmfin6Activity.computeIntDouble(0.036153448807277555);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_syjstmfin6);
    }
    /**
     * None of the three longs is read.
     */
    public static double computeDoubleLongs(long firstLongValue, long secondLongValue, long thirdLongValue) {
        return 0.8972666331726791;
    }
    public static int computeIntDouble(double doubleValue) {
        return 1030492886;
    }
}
