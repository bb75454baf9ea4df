/*
 * Sets the layout first and then calls resolveWeight with fixed strings; the float result is not
 * kept.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xlewduix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_xlewduix5);
        resolveWeight("vuudfvtabs", "vmfdbtw", "bstjpiffw", 0.6418070734687916);
    }

    /**
     * Returns a fixed float; the three strings and index are not read, so nulls are accepted.
     */
    public static float resolveWeight(String origin, String sample, String hint, double index) {
        return 0.018072188f;
    }

    public static long deriveWindow(boolean estimate, long default_, float record, int mark) {
        return -7851570070197846399L;
    }

    /**
     * Always false for any limit, capacity, reading or score.
     */
    public static boolean checkRange(double limit, long capacity, float reading, double score) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
