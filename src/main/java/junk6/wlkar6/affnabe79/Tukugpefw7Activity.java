/*
 * Calls checkSignal and discards its boolean before inflating one layout; all three static helpers
 * return constants and read none of their parameters.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tukugpefw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignal(5051591691543963401L, "pax", 0.8784005f);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_tukugpefw7);
    }

    /**
     * Input is not read.
     */
    public static float measureWidth(String input) {
        return 0.051810503f;
    }

    /**
     * True for any counter, tag or ratio.
     */
    public static boolean checkSignal(long counter, String tag, float ratio) {
        return true;
    }

    public static float adjustRate(int step, float factor) {
        return 0.5307733f;
    }
}
