/*
 * Inflates one layout, then calls readCounter and drops its result; both static helpers return a
 * fixed number and read no argument or state.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cersess0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_cersess0);
        readCounter();
    }

    public static double calculateWeight(long seed, double lower, float ratio, String label) {
        return 0.5397804762217482;
    }

    /**
     * Same value on every call.
     */
    public static long readCounter() {
        return 4007272602389059267L;
    }
}
