/*
 * Calls a ratio helper before loading its layout and drops its result. All three static helpers
 * ignore their arguments and return fixed values, so the call order in onCreate does not change
 * what is shown.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Anngw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.3262092f, -2218017215310402149L);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_anngw4);
    }

    public static int countRetries(long l) {
        return -1862530040;
    }

    public static float measureGap(double d, boolean b, String s) {
        return 0.21958822f;
    }

    public static double computeRatio(boolean b, float f, long l) {
        return 0.23297906392448853;
    }
}
