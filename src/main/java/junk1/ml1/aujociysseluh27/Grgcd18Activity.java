/*
 * onCreate runs the base setup, calls isReady with a fixed stamp, then sets the layout. The
 * helpers keep no state and each returns a constant, so call order does not matter.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Grgcd18Activity extends android.app.Activity {
    public static long readStamp(String label, int slot) { return 4458181177182439369L; }
    public static double estimateLoad(int count, float weight, long stamp, float base) { return 0.6517702846783205; }
    public static boolean isReady(long stamp) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-6886205138570718327L);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_grgcd18);
    }
}
