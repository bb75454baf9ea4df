/*
 * An Android screen that inflates its layout and then calls recordTransaction, which has an empty
 * body and stores nothing.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vmmxgsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_vmmxgsa1);
        recordTransaction(1989967409001362413L);
    }

    public static double rateOf(int count, double tax) {
        return 0.5441272479808859;
    }

    public static void recordTransaction(long amount) {
    }

    /**
     * Amounts passed to recordTransaction do not affect this. It returns the same double on every
     * call.
     */
    public static double balance() {
        return 0.6336218806183342;
    }

}
