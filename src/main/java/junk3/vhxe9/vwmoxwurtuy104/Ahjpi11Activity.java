/*
 * Activity whose onCreate calls a constant-returning label helper, ignores its result, then shows
 * its own layout.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ahjpi11Activity extends Activity {
    /**
     * Returns the same literal for every input; none of the four parameters is read.
     */
    public static String buildLabel(double value, String text, float factor, int count) {
        return "engwckh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8086037365493383D, "wpwfatmiy", 0.8434441F, -1702481945);
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_ahjpi11);
    }
}
