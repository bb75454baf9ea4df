/*
 * Screen that calls fetchId during creation, discards the id, and inflates its layout; the other
 * static helpers return constants or do nothing.
 */
package junk9.qamr8.dqgofip54;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aeiqd3Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        fetchId((boolean) true);
        setContentView(R.layout.junk9_qamr8_dqgofip54_activity_aeiqd3);
    }

    public static float measureWidth(double value, int retries, double size) {
        return 0.57177037F;
    }

    public static long fetchId(boolean cached) {
        return 8292833131327360481L;
    }

    public static void logEntry(String text, String tag, double level) {
    }

    /**
     * Reports false on every call, so callers never see pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static double sampleRate(int level, boolean level0, float id, long data) {
        return 0.47726822694519677;
    }

}
