/*
 * Shows one screen; onCreate calls processBatch with fixed numbers before inflating the layout.
 * The other helpers are not called here and share no fields.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wtipkwdat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(53005177, 0.4810420514991761, -2436523881832003110L);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_wtipkwdat0);
    }

    public static int computeDiff(int level, int flag){
        return -236242035;
    }
    
    public static void processBatch(int offset, double score, long offset2){
    }

    public static void logEntry(double score, String name){
    }

    /**
     * Returns the same int whatever offset, limit, rate and name are.
     */
    public static int computeCost(long offset, double limit, double rate, String name){
        return 1529081869;
    }
}
