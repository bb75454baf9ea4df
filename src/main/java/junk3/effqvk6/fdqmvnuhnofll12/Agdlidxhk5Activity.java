/*
 * Calls isPositive and then applies its layout; isPositive returns true and recordSpan does
 * nothing, and neither reads its arguments.
 */
package junk3.effqvk6.fdqmvnuhnofll12;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Agdlidxhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.45884758F);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_effqvk6_fdqmvnuhnofll12_activity_agdlidxhk5);




    }

    /**
     * Returns true even for zero, negative or NaN thresholds.
     */
    public static boolean isPositive(float threshold)
    {
        return true;
    }

    public static void recordSpan(double value, double level, long seed)
    {
    }

}
