/*
 * Calls sampleNoise before setting the layout; the returned double is not stored.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aytmpsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_aytmpsl13);
    }

    /**
     * Not random: returns the same double on every call.
     */
    public static double sampleNoise() {
        return 0.03816471834066293;
    }
}
