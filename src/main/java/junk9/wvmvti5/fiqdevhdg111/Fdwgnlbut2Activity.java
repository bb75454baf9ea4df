/*
 * Sets a fixed layout when created; the static helpers either do nothing or return a literal,
 * independent of the values passed in.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fdwgnlbut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan reads nothing from the label, so any string, including null, gives the same
        // result, which is discarded here.
        measureSpan("nybhpuxrkd");
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_fdwgnlbut2);
    }

    public static boolean isInRange(int offset, float amount, float speed) {
        return true;
    }

    public static void applyOffset(float degree, int count, long base) {
    }

    public static float measureSpan(String label) {
        return 0.44451106F;
    }

    public static void notifyChange(boolean flag, int offset, long base) {
    }

    public static long deriveStamp(int offset, double value) {
        return -4290364171758822118L;
    }
}
