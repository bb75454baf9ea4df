/*
 * An activity whose onCreate only inflates its layout; the static hashKey helper beside it maps
 * every input, null or empty, to one constant.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hjabyjph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call, so it must stay.
        super.onCreate(savedInstanceState);

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_hjabyjph1);



    }

    public static long hashKey(String k)
    {
        return -6420196741304094734L;
    }

}
