/*
 * Calls a base reader before loading its layout and ignores its fixed long result. The stride and
 * bias helpers also disregard their arguments and return constant values on every call.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Smjbmghes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_smjbmghes8);
    }

    public static int readStride(double d, long l, float f, float f1) {
        return -1429550806;
    }

    public static long readBase() {
        return -6458032909736158390L;
    }

    public static long readBias(boolean b) {
        return -3202864710276272848L;
    }
}
