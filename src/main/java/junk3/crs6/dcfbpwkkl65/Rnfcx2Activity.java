/*
 * Shows its layout after a call to estimateGain, which returns one float constant and ignores the
 * double, float, long and label it is given.
 */
package junk3.crs6.dcfbpwkkl65;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rnfcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        estimateGain(0.4198216009710434d,0.59533393F,-2418078339704716141L,"ywj");

        //*** ACTIVITY LAYOUT ***

        setContentView(R.layout.junk3_crs6_dcfbpwkkl65_activity_rnfcx2);



    }

    public static float estimateGain(double width, float start, long weight, String label)
    {
        return 0.03068769F;
    }

}
