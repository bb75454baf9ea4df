/*
 * Displays one fixed layout after a call to pickIndex whose int is dropped; the other helpers
 * return a constant or do nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(985783739,-7535399163788095459L);
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_qhyxpawd4);
    }

    public static void logMessage(String message) {}
    /**
     * No index is picked from anything: the result is the same constant for every index and seed.
     */
    public static int pickIndex(int index,long seed) {return -1515153809;}
    public static double normalizeIndex(int index) {return 0.30423221558388014d;}
}
