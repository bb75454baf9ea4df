/*
 * Calls measureDelta and drops its double before inflating one layout; every static helper returns
 * a constant or does nothing, and none reads its parameters.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mggli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, "phkrrece", 0.1506024347523478);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_mggli2);
    }

    /**
     * Empty body; no buffer exists in this class.
     */
    public static void clearBuffer() {
    }

    public static double estimateLoad(float value, double ratio, String label, int index) {
        return 0.7609108843608778;
    }

    /**
     * Same float for any total, delta or time.
     */
    public static float sampleRate(long total, long delta, long time) {
        return 0.42774463f;
    }

    public static double measureDelta(boolean flag, String label, double seed) {
        return 0.6454532460190908;
    }
}
