/*
 * Activity that calls computeRoutingKey before inflating its layout. Its static helpers return
 * fixed int, long or double literals, and reportLatency does nothing.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mpkxfeoms2Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoutingKey("xjcox", -2856938928659415446l, "grfwgb");
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_mpkxfeoms2);
    }

    public static int computeBucketCount(long longValue) {
        return 54871436;
    }

    /**
     * Returns the same long for any strings and long, null strings included, since none of them is
     * read.
     */
    public static long computeRoutingKey(
        String firstText,
        long longValue,
        String secondText
    ) {
        return -1409828246301155205l;
    }

    public static double computeAverageLatency(
        int firstInt,
        int secondInt
    ) {
        return 0.4933042323811354;
    }

    public static void reportLatency(double doubleValue) {
    }

}
