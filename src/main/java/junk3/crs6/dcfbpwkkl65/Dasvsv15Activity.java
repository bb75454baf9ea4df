/*
 * An activity that, when created, calls one static helper and then inflates its fixed layout; it
 * keeps no state.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dasvsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7238621830852561d, 874842794071094480L);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_dasvsv15);




    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double computeScale(double value, long seed)
    {
        return 0.053143301239282126d;
    }

}
