/*
 * Displays a fixed layout on creation; the static helpers return literals or, for startUp, do
 * nothing, with no dependence on the values passed.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qyiotxhuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan reads none of its four arguments, so the long it returns here is the same
        // for any input and is discarded.
        computeSpan(1798559106439829436L, 0.051659763F, -2070957532612365986L, "niykjxe");
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_qyiotxhuo1);
    }

    public static long computeSpan(long base, float weight, long stamp, String title) {
        return -2812293987886537352L;
    }

    public static String buildKey(int code, long base, float text, double value) {
        return "odhpb";
    }

    public static void startUp() {
    }

    public static double sampleWeight() {
        return 0.3855366940968612D;
    }
}
