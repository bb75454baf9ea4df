/*
 * Calls sampleRate and then inflates a single layout; the four static helpers read none of their
 * arguments and return a fixed double, a fixed long, and true from both boolean checks.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rfqkvlmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_rfqkvlmr12);



    }

    public static double sampleRate()
    {
        return 0.776914221599499d;
    }

    public static long packTime(float level)
    {
        return 1956321653999350241L;
    }

    /**
     * Returns true whatever the label, threshold or item count, so no range is rejected.
     */
    public static boolean checkRange(String label, int threshold, long items)
    {
        return true;
    }

    public static boolean verifyPair(boolean flag, double level, long ticks, boolean weight)
    {
        return true;
    }

}
