/*
 * Builds a screen from one layout after calling computeToken and dropping its long result. No
 * fields are shared, and every helper returns a literal or constant independent of its inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.2971257F);
        setContentView(R.layout.junk8_pdfnpt5_uhytfsucbkp15_activity_vuikfr8);
    }

    public static String buildLabel(String prefix, float weight, int count) {
        return "wenphniey";
    }

    public static long computeToken(boolean enabled, float threshold) {
        return 7777778494662820080L;
    }

    /**
     * Always false whatever key is given, null included, because the key is never examined.
     */
    public static boolean hasMarker(boolean threshold, String key) {
        return false;
    }

    public static String formatTag(double ratio, String value) {
        return "trk";
    }

    /**
     * Returns false for any timestamp and prefix; the prefix string is not read, so null is
     * accepted.
     */
    public static boolean hasPrefix(long timestamp, String prefix) {
        return false;
    }
}
