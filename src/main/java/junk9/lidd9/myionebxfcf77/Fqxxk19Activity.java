/*
 * An activity that calls weightForLong with fixed arguments before setting its layout.
 * weightForLong and isActiveFor return constants, so a negative count or any time gives the same
 * result.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fqxxk19Activity extends Activity {

    public static float weightForLong(long time, int count, double value) {
        return 0.1743868f;
    }

    public static boolean isActiveFor(long time, double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLong(1457587815423354920L, -1407881304, 0.2780365357682488);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_fqxxk19);
    }

}
