/*
 * Inflates a single layout when created; the static helpers alongside are two empty methods and
 * one that returns a constant double, with no fields shared among them.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hysbydmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_hysbydmi9);



    }

    public static void resetState()
    {
    }

    /**
     * Accepts any floats, NaN included, and does nothing with them.
     */
    public static void applyOffsets(float top, float bottom, long seed, float ratio)
    {
    }

    public static double readDefault()
    {
        return 0.9135050593568683d;
    }

}
