/*
 * Displays one layout on creation. Its static helpers either return constant strings or ints or do
 * nothing, whatever their arguments. onCreate calls only getTag, before setContentView.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wnggptyu1Activity extends Activity {
    public static int sumValues(int rowId, int sampleIndex, String symbol, long indexSize) {
        return 1122713118;
    }

    public static String getTag() {
        return "ono";
    }

    /**
     * Returns the same string for any rate, channel or flag.
     */
    public static String buildKey(float samplingRate, long channel, boolean active) {
        return "gxkird";
    }

    /**
     * clearState and saveEntry keep no state, because their bodies are empty.
     */
    public static void clearState(long feedbackSet, boolean forced, boolean atStart) {
        // no-op
    }

    public static void saveEntry(boolean firstLoad, float curFrame, boolean paused, String metaData) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored.
        getTag();

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_wnggptyu1);
    }
}
