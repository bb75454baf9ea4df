/*
 * Activity that calls isEnabledForLevel, which answers true for any arguments, and then inflates
 * its layout; computeThreshold returns a fixed float.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qwtbrw2Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLevel(true, 0.022386372f);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_qwtbrw2);
    }

    public static float computeThreshold() {
        return 0.63365597f;
    }

    /**
     * onCreate does not check this result.
     */
    public static boolean isEnabledForLevel(
        boolean flag,
        float floatValue
    ) {
        return true;
    }

}
