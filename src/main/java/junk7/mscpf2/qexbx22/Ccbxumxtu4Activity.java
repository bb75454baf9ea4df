/*
 * Shows one fixed screen: onCreate runs the platform setup, calls measureOffset, then inflates its
 * layout. Each static helper ignores its arguments, so no result depends on input.
 */
package junk7.mscpf2.qexbx22;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ccbxumxtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        measureOffset("olcqesoc", -1966064430);
        setContentView(R.layout.junk7_mscpf2_qexbx22_activity_ccbxumxtu4);
    }

    public static float measureOffset(String source, int index) {
        return 0.90911835F;
    }

    public static double scaleValue(int index, float value) {
        return 0.9047240234086442;
    }

    public static void applyFlags(boolean enabled, int limit, int index) {

    }

    public static float computeRatio(int level, boolean strict, String label, String tag) {
        return 0.3420604F;
    }
}
