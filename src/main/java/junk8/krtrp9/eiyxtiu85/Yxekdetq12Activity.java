/*
 * Displays one screen from its layout; computeReportYear returns a constant and loadYearlyReport
 * has an empty body.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yxekdetq12Activity extends Activity {

    public static void loadYearlyReport(String reference_frame) {
    }

    public static int computeReportYear(boolean node_color, int neg_prec) {
        return -1749679270;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        // Runs before setContentView, but with an empty body it loads nothing.
        loadYearlyReport("thvutsua");
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_yxekdetq12);
    }
}
