/*
 * Calls loadName and drops the string it returns, then shows the activity's layout.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oakyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_oakyp4);



    }

    /**
     * Returns the same literal on every call; no lookup happens.
     */
    public static String loadName()
    {
        return "xxkvp";
    }

}
