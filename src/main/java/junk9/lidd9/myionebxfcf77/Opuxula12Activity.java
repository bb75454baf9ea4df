/*
 * An activity that calls isSatisfied before setting its layout. isSatisfied is true for any flags,
 * count and value, and logEvent has an empty body, so no event is recorded.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Opuxula12Activity extends Activity {

    public static void logEvent(String name, long time, boolean flag) {
    }

    public static boolean isSatisfied(boolean first, int count, double value, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, -1306760131, 0.7261672785356607, false);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_opuxula12);
    }

}
