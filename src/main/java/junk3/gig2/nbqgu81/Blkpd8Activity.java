/*
 * Shows one screen from its layout resource; onCreate inflates the layout and then calls
 * pickIndex, which touches no views, so the order of the two steps does not change the result.
 */
package junk3.gig2.nbqgu81;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Blkpd8Activity extends Activity {

    public static boolean shouldRetry(String seed, float count, boolean limit) {
        return false;
    }

    public static double ratioOf(String name, String key) {
        return 0.7417859965054712;
    }

    /**
     * Returns one negative int constant for any count.
     */
    public static int pickIndex(int count) {
        return -294462241;
    }

    public static long adjustTotal(long offset, String value, boolean name, long limit) {
        return 2970872570082117954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_gig2_nbqgu81_activity_blkpd8);

        pickIndex(-1732710087);
    }
}
