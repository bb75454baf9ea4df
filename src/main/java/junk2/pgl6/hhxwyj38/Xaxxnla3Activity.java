/*
 * Activity that sets its layout first and then calls shouldRetry; the four static helpers share no
 * state, and each returns a constant regardless of arguments.
 */
package junk2.pgl6.hhxwyj38;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xaxxnla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgl6_hhxwyj38_activity_xaxxnla3);
        // shouldRetry returns true for any level and quick flag, and it has no side effect on the
        // screen already set.
        shouldRetry(0.3978322F, false);
    }

    public static long sampleSeed(int limit) {
        return 2797666918628843153L;
    }

    public static boolean shouldRetry(float level, boolean quick) {
        return true;
    }

    public static long mixHash(boolean cold, int size, float ratio, int kind) {
        return -2833636632244392948L;
    }

    public static float estimateDelay(boolean flag, boolean shadow, int depth) {
        return 0.34022063F;
    }
}
