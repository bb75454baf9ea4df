/*
 * Calls a priority reader before loading its layout and ignores the fixed int it returns. Both
 * static helpers disregard their parameters, and the highlight check returns true for any input.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gxeigssbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(0.5150513801004472, -1437956873924511138L, -1765027245);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_gxeigssbe5);
    }

    public static boolean isHighlighted(double d, float f, boolean b) {
        return true;
    }

    public static int readPriority(double d, long l, int i) {
        return -813903701;
    }
}
