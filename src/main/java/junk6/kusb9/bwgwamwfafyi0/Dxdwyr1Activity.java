/*
 * Calls a token reader with a flag and text before loading its layout, and discards the fixed long
 * it returns. None of the four static helpers reads its parameters, and each returns the same
 * constant on every call.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dxdwyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false, "dmkobn");
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_dxdwyr1);
    }

    public static double readWeight(long l) {
        return 0.02314179794860738;
    }

    public static double computeAngle(int i, float f, int i1) {
        return 0.6075256978800934;
    }

    public static long readToken(boolean b, String s) {
        return -106290764646734049L;
    }

    public static double readScore() {
        return 0.08040117750330367;
    }
}
