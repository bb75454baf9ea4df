/*
 * Shows a fixed layout when the screen is created; the static helpers keep no state and read none
 * of their arguments.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Arpmefa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes nothing before the layout is set.
        prepare("npwnnvabb", -1991243946, "jjccvkleb", 0.95961493F);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_arpmefa9);
    }

    public static void reset() {
    }

    public static float readScale() {
        return 0.28463382F;
    }

    public static void clearState() {
    }

    public static void prepare(String label, int count, String tag, float ratio) {
    }
}
