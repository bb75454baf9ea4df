/*
 * Activity that calls computeChecksum and then inflates its layout; computeChecksum returns a
 * fixed long without reading its three arguments, and the result is not kept.
 */
package junk8.cx9.ganquomrvf72;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wwkgvf3Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8236086126289407201l, 407821418, 0.6205484813479742);
        setContentView (R.layout.junk8_cx9_ganquomrvf72_activity_wwkgvf3);
    }

    public static long computeChecksum(
        long longValue,
        int intValue,
        double doubleValue
    ) {
        return -6183203385503108010l;
    }

}
