/*
 * Displays its layout on creation after calling computeTicks and discarding its fixed result. The
 * other helpers either return constants or do nothing.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Suirdbop5Activity extends Activity {
    /**
     * Neither string is read, so null or empty paths give the same negative long.
     */
    public static long computeTicks(float length, String filePath, String gcfResult) {
        return -2592672780426589320L;
    }

    /**
     * Empty body, so no metrics are logged.
     */
    public static void logMetrics(int total, float score, double factor) {
        // no-op
    }

    public static int getLimit() {
        return 504596999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.4593339F, "nkbbngj", "pdx");

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_suirdbop5);
    }
}
