/*
 * Inflates one layout on creation; just before that it calls resetDelay, whose body is empty, so
 * neither the argument nor the call affects the activity. countSteps returns one fixed int
 * whatever it is given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class DelayResetActivity extends Activity {

    public static int countSteps(double randomDouble, long randomLong) {

        return -1757643871;
    }

    public static void resetDelay(double randomDouble) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDelay(0.6589336704324039);

        setContentView(R.layout.junk1_udxf2_vucniiv50_activity_enmojg12);

    }
}
