/*
 * An activity that calls defaultCode before setting its layout. ratioForArgs ignores its strings,
 * flag and time, and the two default methods return constants, so the discarded call leaves no
 * state behind.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lgdxe9Activity extends Activity {

    public static double ratioForArgs(String first, boolean flag, String second, long time) {
        return 0.47706391903503054;
    }

    public static float defaultLevel() {
        return 0.6385252f;
    }

    public static int defaultCode() {
        return -681842559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_lgdxe9);
    }

}
