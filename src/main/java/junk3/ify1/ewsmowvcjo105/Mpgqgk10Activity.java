/*
 * Calls foldCounter before setting the layout and keeps no result.
 */
package junk3.ify1.ewsmowvcjo105;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mpgqgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldCounter(0.7947845f, 0.45928514f, 2982975401766329213L);
        setContentView(R.layout.junk3_ify1_ewsmowvcjo105_activity_mpgqgk10);
    }

    /**
     * Returns a fixed long; delta, estimate and flush are not combined.
     */
    public static long foldCounter(float delta, float estimate, long flush) {
        return -1773555734021239802L;
    }

    /**
     * Returns one string for any score, index or flush.
     */
    public static String summarizeKey(double score, long index, String flush) {
        return "axkcmijw";
    }
}
