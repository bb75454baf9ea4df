/*
 * Inflates one layout in onCreate after calling isMatch. All five static helpers return a constant
 * without reading their arguments, and none keeps state.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vnvvpllo14Activity extends Activity {

    public static int pickCount(boolean flag, int count) {
        return -509203282;
    }

    /**
     * Maps every double, including NaN and the infinities, to 876246596.
     */
    public static int quantize(double value) {
        return 876246596;
    }

    public static String getTag() {
        return "cgappk";
    }

    public static float blendLevel(float f, float weight, long hours, String label) {
        return 0.45599306F;
    }

    /**
     * Returns false for any factor, code and uuid, a null uuid included.
     */
    public static boolean isMatch(float factor, long code, String uuid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.33583635F, -5311754893756090282L, "makabostx");
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_vnvvpllo14);
    }
}
