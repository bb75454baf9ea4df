/*
 * Screen that calls mergeCounts during creation, ignores the merged count, and inflates its
 * layout.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bxdcw14Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mergeCounts((long) 1272944618617348700L, (long) 8619160106970310768L);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_bxdcw14);
    }

    public static boolean isEnabled(int size, boolean debug) {
        return true;
    }

    /**
     * The two longs are never combined; the method returns a fixed negative int.
     */
    public static int mergeCounts(long time, long key) {
        return -1823637078;
    }

}
