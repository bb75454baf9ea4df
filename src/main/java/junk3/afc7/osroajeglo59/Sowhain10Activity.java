/*
 * Inflates one layout after calling evaluateScore, which returns the same double for every
 * combination of its flags, number and string.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sowhain10Activity extends Activity {

    public static double evaluateScore(boolean first, boolean second, int value, String m) {
        return 0.9345229456898564;
    }

    @Override
    public void onCreate(Bundle previousInstanceStateBundle) {
        // Activity throws if super.onCreate is skipped, so this call must remain.
        super.onCreate(previousInstanceStateBundle);
        evaluateScore(false, false, 1583828521, "ovwxhr");
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_sowhain10);
    }
}
