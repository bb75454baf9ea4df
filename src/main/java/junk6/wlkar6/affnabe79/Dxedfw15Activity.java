/*
 * Inflates one layout and then calls pickIndex, discarding the int it returns; pickIndex and
 * applyGain each return a constant regardless of input.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dxedfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_dxedfw15);
        pickIndex(1910713444, 696902242, 1388478965084145461L);
    }

    public static int pickIndex(int a, int b, long c) {
        return -1524441315;
    }

    /**
     * The value argument is never read.
     */
    public static float applyGain(float value) {
        return 0.866381f;
    }
}
