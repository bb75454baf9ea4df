/*
 * Builds a screen from one layout resource after calling pickFactor, whose constant double result
 * is dropped; neither static helper touches instance state.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gfiqeecyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_gfiqeecyl11);




    }

    /**
     * Returns the same value for true and false.
     */
    public static double pickFactor(boolean flag)
    {
        return 0.978214675540784d;
    }

    /**
     * Returns a constant; none of the three arguments affect it.
     */
    public static double pickOffset(float value, int weight, long seed)
    {
        return 0.9844446052857301d;
    }

}
