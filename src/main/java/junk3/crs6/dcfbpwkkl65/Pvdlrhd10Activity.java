/*
 * When created, calls countSteps with three long values and then sets the layout; countSteps and
 * isEnabled each return a fixed value and read none of their parameters.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pvdlrhd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(7670122574465432491L,2230765802517936096L,-3139869290856907122L);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_pvdlrhd10);



    }

    public static int countSteps(long count, long weight, long items)
    {
        return 78934555;
    }

    /**
     * Returns true for every threshold, including NaN and negative values.
     */
    public static boolean isEnabled(float threshold)
    {
        return true;
    }

}
