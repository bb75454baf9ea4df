/*
 * Calls sumWindow with literal arguments, discards the long it returns, and then inflates the
 * layout. sumWindow ignores its inputs and returns a constant, and traceStep has an empty body.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lesdkpab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.7690876f, -1046933245553012341L, 0.26150328f, 6467371796104463258L);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_lesdkpab9);
    }

    public static long sumWindow(float scale, long value, float offset, long temp) {
        return -4530335554218159518L;
    }

    public static void traceStep(String label, int count) {
    }
}
