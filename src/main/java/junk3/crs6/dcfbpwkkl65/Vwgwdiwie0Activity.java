/*
 * Inflates its layout after calling hashLabel, which returns one int for all text; matchWindow
 * likewise returns true for any arguments.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vwgwdiwie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mcqkbs");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_vwgwdiwie0);



    }

    public static boolean matchWindow(long level, boolean flag, long counter)
    {
        return true;
    }

    /**
     * The text is never read, so empty and null inputs yield the same int.
     */
    public static int hashLabel(String text)
    {
        return -2052129667;
    }

}
