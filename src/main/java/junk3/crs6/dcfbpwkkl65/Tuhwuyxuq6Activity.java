/*
 * When created, passes a float and an int to adjustIndex, which does nothing with them, then
 * inflates the activity's layout.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tuhwuyxuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(0.81003726F,675229953);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_tuhwuyxuq6);



    }

    /**
     * The body is empty, so no index or field changes.
     */
    public static void adjustIndex(float width, int threshold)
    {
    }

}
