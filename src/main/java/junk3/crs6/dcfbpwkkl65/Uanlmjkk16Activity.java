/*
 * Calls readRatio before showing its layout; its three static helpers read no arguments and return
 * fixed values, and isWithin returns false for every input.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uanlmjkk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_uanlmjkk16);



    }

    public static float readRatio()
    {
        return 0.6610334F;
    }

    public static boolean isWithin(float level, float limit, int start)
    {
        return false;
    }

    /**
     * Returns the same double for any pair of labels, even identical or null ones.
     */
    public static double compareLabels(String first, String second)
    {
        return 0.4218583761131607d;
    }

}
