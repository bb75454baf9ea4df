/*
 * Shows one screen after calling applyConfig, whose body is empty, so the boolean, string and long
 * it receives have no effect on the activity.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sdkygnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdkygnb0Activity.applyConfig(true, "mgkil", -6061878280574138088L);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_sdkygnb0);
    }

    public static void applyConfig(boolean in0, String in1, long in2) {
    }

}
