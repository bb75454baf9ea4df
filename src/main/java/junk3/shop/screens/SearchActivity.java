/*
 * Sets a fixed layout on creation and calls no helper; the static helpers return constants, except
 * logQuery, whose body is empty.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_hattngb2);
    }
    public static void logQuery(double weight, String query) { }
    /**
     * Every term hashes to the same int, so distinct terms collide.
     */
    public static int hashTerm(long term) { return 1664681191; }
    public static long lookupId(int index) { return 107397425856672216L; }
    public static double computeRelevance(int position, long termId, int count) { return 0.1862846351974492; }
}
