/*
 * On creation, calls logEvent with fixed arguments before inflating its layout. logEvent has an
 * empty body, so the call leaves no trace and the screen depends only on the layout.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Durkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "sbkisrva", true, -2315057768347048797L);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_durkc5);
    }

    public static void logEvent(boolean target, String source, boolean flag, long seed) {
    }
}
