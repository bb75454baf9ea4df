/*
 * Inflates a fixed layout after calling threshold and ignoring the value; the five helpers each
 * return a hard-coded result independent of input.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_eedmerua4);
    }
    public static boolean isVisible(float alpha) { return false; }
    public static int mapIndex(int index) { return -1751412134; }
    public static float threshold() { return 0.031265497F; }
    public static int countItems(boolean includeHidden) { return 620277867; }
    /**
     * Returns false for every score, position and query, so no item matches.
     */
    public static boolean matchesFilter(float score, int position, String query) { return false; }
}
