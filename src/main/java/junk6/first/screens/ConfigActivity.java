/*
 * Screen that runs a configuration call with an empty body and then inflates its layout; it keeps
 * no fields, and its static helpers return fixed values without reading their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyConfig(false, "frvspo", "imvndjpblm");
        setContentView(R.layout.junk6_tccg9_bhcwbrysotwsfi82_activity_hlfjwme6);
    }

    public static long readSeedValue() {
        return 3126575699005006613L;
    }

    public static void applyConfig(final boolean enabled, final String name, final String mode) {
    }

}
