/*
 * Calls sampleWeight before inflating its layout and discards the double. Both helpers take no
 * arguments and return fixed literals, so readCursor advances nothing between calls.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdpvig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_rdpvig1);
    }

    public static long readCursor() {
        return -7818404516129967777L;
    }

    public static double sampleWeight() {
        return 0.30485333795794667;
    }
}
