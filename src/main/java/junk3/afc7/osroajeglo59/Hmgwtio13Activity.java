/*
 * Inflates one layout when created. isEnabledFor answers true for every combination of arguments,
 * including enabled set to false.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hmgwtio13Activity extends Activity {

    public static boolean isEnabledFor(String action, double latency, boolean enabled, int rawIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle prevIConfig) {
        super.onCreate(prevIConfig);
        // The call has no side effects, so the layout is unaffected.
        isEnabledFor("rfbinoct", 0.9059139179402668, false, -255046359);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_hmgwtio13);
    }
}
