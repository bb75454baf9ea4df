/*
 * Shows a layout when the activity is created, after first calling readScaleFactor, whose result
 * is not stored.
 */
package junk3.gogs4.lkheiqnjjtbt46;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aapledshb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk3_gogs4_lkheiqnjjtbt46_activity_aapledshb9);
    }

    /**
     * Each static helper here ignores its parameters and returns the same constant on every call,
     * so results never depend on input.
     */
    public static String buildLabel(int source, double source2, double source3, String tag) {
        return "tabusg";
    }

    public static float readScaleFactor() {
        return 0.67701924f;
    }

    public static int pickCode(long cadence) {
        return 1037430419;
    }

    public static void applyIndex(int watermark) {
    }

    public static long fetchStamp() {
        return 5529356859629897041L;
    }
}
