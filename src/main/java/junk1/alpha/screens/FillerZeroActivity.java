/*
 * Shows one fixed layout after calling countEntries, whose count is discarded.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk1_bsyvv3_qqesixsrhhiul16_activity_rpnnvh0);
    }

    /**
     * Empty body: no counters exist here, so nothing is reset.
     */
    public static void resetCounters() {}
    public static int countEntries() { return 1525162865; }
    /**
     * Neither the text nor the flag is written anywhere.
     */
    public static void logEntry(String text,boolean flag) {}
}
