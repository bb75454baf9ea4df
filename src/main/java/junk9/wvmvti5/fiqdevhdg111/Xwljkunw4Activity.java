/*
 * Displays a fixed layout on creation; the static helpers either have empty bodies or return
 * literals, none of them reading their arguments.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xwljkunw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2727443F, 5681578448598619253L, 1119656337672153365L, true);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_xwljkunw4);
    }

    public static long nextDelay(long token) {
        return 2239921274066881447L;
    }

    /**
     * The result does not depend on count, so doubleCount(2) and doubleCount(0) give the same int.
     */
    public static int doubleCount(int count) {
        return 1394489502;
    }

    public static void logNote(boolean flag, String title) {
    }

    public static void recordSample(float limit, long stamp, long offset, boolean visible) {
    }

    public static int pickCount(long offset, int len, float text, String label) {
        return 1250481763;
    }
}
