/*
 * Calls makeSlug with fixed arguments and drops the string before inflating the layout. makeSlug
 * and scoreText return constant literals, isCompatible returns true for all four combinations of
 * its two flags, and applyBias does nothing, so no helper depends on input.
 */
package junk9.mkvlv2.xksuhpimidjs52;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Orkjga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(0.36615168838461776, 0.40304416f, "ybcjygd");
        setContentView(R.layout.junk9_mkvlv2_xksuhpimidjs52_activity_orkjga3);
    }

    public static float scoreText(long value, long last, String tag) {
        return 0.19179869f;
    }

    public static void applyBias(float limit, long last, float scale, long stamp) {
    }

    public static String makeSlug(double score, float scale, String tag) {
        return "ryewydqef";
    }

    public static boolean isCompatible(boolean target, boolean active) {
        return true;
    }
}
