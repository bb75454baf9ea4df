/*
 * Inflates one layout after calling stampFor, whose long result is thrown away. stampFor, scaleBy
 * and clampFactor return constants and toggleMode returns immediately, so no helper changes any
 * state or relies on another.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Adikpegju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("jqbrjx", 0.91796315F);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_adikpegju5);
    }

    public static long stampFor(String prefix, float threshold) {
        return -9108271981414933874L;
    }

    public static void toggleMode(boolean enabled) {
        return;
    }

    public static float scaleBy(float value, int count, String prefix, long stamp) {
        return 0.7617072F;
    }

    /**
     * Returns the same float for any stamp, count, ratio or value. No bound is applied to the
     * inputs.
     */
    public static float clampFactor(long stamp, int count, double ratio, double value) {
        return 0.47862715F;
    }
}
