/*
 * Inflates its layout and calls none of its helpers. measureSpread, estimateRate and sampleRate
 * each return a hard-coded literal; sampleRate ignores label and offset, so every call yields the
 * same double.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pofhvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_pofhvr8);
    }

    public static float measureSpread() {
        return 0.1513359f;
    }

    public static double estimateRate() {
        return 0.15127489520126758;
    }

    public static double sampleRate(String label, int offset) {
        return 0.11493380656539431;
    }
}
