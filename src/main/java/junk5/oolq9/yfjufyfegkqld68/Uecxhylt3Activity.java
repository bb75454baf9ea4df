/*
 * Shows a screen from its own layout resource with five static helpers that ignore their
 * arguments: shouldRetry and hasQuota always answer true, the others return fixed numbers.
 * onCreate inflates the layout, then calls shouldRetry with four local values.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uecxhylt3Activity extends Activity {
    public static long getTimeout() {
        return 5616419601102900564L;
    }
    public static boolean shouldRetry(long timeout, boolean isNew, boolean allow, float scale) {
        return true;
    }
    public static double computeScore(long mod, int min) {
        return 0.5582567752960746D;
    }
    public static double sampleRate() {
        return 0.44641440127286336D;
    }
    public static boolean hasQuota(long timeout) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_uecxhylt3);
        {
            float scale = 0.61552143F;
            boolean allow = true;
            boolean isNew = true;
            // Differs from getTimeout's constant, but shouldRetry returns true either way.
            long timeout = 4688805118192021114L;
            shouldRetry(timeout,isNew,allow,scale);
        }
    }
}
