/*
 * Calls isEnabled, which always returns false, before inflating its layout; getSpacing returns a
 * fixed float for any long.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tdboem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the next step; the layout is set either way.
        Tdboem9Activity.isEnabled();
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_tdboem9);
    }

    public static float getSpacing(long in) {
        return 0.8814088f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
