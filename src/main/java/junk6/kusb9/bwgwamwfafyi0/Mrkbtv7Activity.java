/*
 * Calls an offset helper before loading its layout and drops the float it returns. Each of the
 * three static helpers ignores all its arguments and returns one fixed float or double, whatever
 * the inputs.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mrkbtv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5370382583600224, false, "dhfvk", -8367425064320693355L);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_mrkbtv7);
    }

    public static float computeOffset(double d, boolean b, String s, long l) {
        return 0.7923096f;
    }

    public static float readGain(boolean b, long l) {
        return 0.019087613f;
    }

    public static double readHeight(int i, double d, int i1) {
        return 0.3797241352344045;
    }
}
