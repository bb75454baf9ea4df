/*
 * Shows one layout after calling computeMetric with fixed values and discarding its double;
 * computeMetric and readStamp share no state and return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(1858667173, -1454818075, -6312189373220955316L);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_eitflawu0);
    }

    /**
     * The count string is not read, so null is accepted and the same long comes back.
     */
    public static long readStamp(int level, String count, double mode) {
        return 1968690261615906591L;
    }

    public static double computeMetric(int limit, int delta, long max) {
        return 0.12884998284006055;
    }
}
