/*
 * Inflates one layout, then calls readTimeout and discards the value it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_iyrjtl0);
        readTimeout();
    }

    public static long readTimeout() {
        return -2965654708468431049L;
    }

    /**
     * Answers false for every ratio and weight, so callers that rely on it never see a limit
     * reached.
     */
    public static boolean checkLimit(double ratio, float weight) {
        return false;
    }
}
