/*
 * onCreate calls isCompatible and discards the answer before inflating its layout. estimateRate
 * and isCompatible both return literals and read no arguments.
 */
package junk7.sxg3.bnigops109;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cnviqhit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-6830368757216812240L, 109586534536972317L);
        setContentView(R.layout.junk7_sxg3_bnigops109_activity_cnviqhit3);
    }

    public static double estimateRate(int level, float weight, String label, double ratio) {
        return 0.74691891317094;
    }

    /**
     * Returns false for every pair of longs, so a caller branching on it always takes the negative
     * path.
     */
    public static boolean isCompatible(long seed, long token) {
        return false;
    }
}
