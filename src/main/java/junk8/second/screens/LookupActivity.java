/*
 * Calls readIndex with fixed arguments before inflating one layout, then drops the int it returns;
 * each of the five helpers yields a constant and shares no state with the others.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(false, 7637012216465059846L);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_ejuqbfsla3);
    }

    public static int readIndex(boolean level, long offset) {
        return -157241351;
    }

    public static double readAverage() {
        return 0.14875958470213635;
    }

    public static int readCounter() {
        return -478514751;
    }

    /**
     * Returns a fixed double; the depth string is never read, so a null depth or a min above ratio
     * gives this same value.
     */
    public static double computeScore(double ratio, double min, String depth, float count) {
        return 0.9420888874122509;
    }

    public static int countHits(double attempts, float min, boolean base) {
        return 2054959039;
    }
}
