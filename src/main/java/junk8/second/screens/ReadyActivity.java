/*
 * Inflates one layout and then calls isReady, ignoring its answer.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_euqxgfqs10);
        isReady();
    }

    public static double computeSpan(int avg, boolean base) {
        return 0.1839420636410365;
    }

    public static void applyPadding(float avg, int level) {
    }

    /**
     * False for every count, max and min, so a min above count never flips the result.
     */
    public static boolean checkState(int count, boolean max, float min) {
        return false;
    }

    /**
     * Always true; no readiness state is kept.
     */
    public static boolean isReady() {
        return true;
    }
}
