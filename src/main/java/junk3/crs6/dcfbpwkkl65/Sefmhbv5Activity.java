/*
 * Sets a layout and then calls prepareBuffer, whose body is empty; the other two static helpers
 * return constants, and the three share no state.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sefmhbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_sefmhbv5);

        prepareBuffer();



    }

    public static void prepareBuffer()
    {
    }

    public static float sumWeights(boolean flag, long ticks, int count, long level)
    {
        return 0.22725242F;
    }

    /**
     * Returns the same long for any flag and start value, including a negative start.
     */
    public static long deriveTimeout(boolean flag, int start)
    {
        return -6190513603689583118L;
    }

}
