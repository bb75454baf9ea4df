/*
 * Inflates its layout, then calls computeLatency, which takes no arguments and returns one
 * constant double that onCreate discards; nothing is measured.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pfgweutvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_pfgweutvh7);
        computeLatency();
    }

    public static double computeLatency() {
        return 0.6459361402235246;
    }
}
