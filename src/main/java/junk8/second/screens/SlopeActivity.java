/*
 * Shows one layout after calling computeSlope and discarding its double; computeSlope returns a
 * constant, so entries and depth, even zero, never change it.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(554855611, 0.9192779F);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_wncgidxyg12);
    }

    public static double computeSlope(int entries, float depth) {
        return 0.5000369581536263;
    }
}
