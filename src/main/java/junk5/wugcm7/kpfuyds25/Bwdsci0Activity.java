/*
 * Shows one screen whose onCreate calls countMatches and then inflates its layout. Each static
 * helper returns a constant: isReady is always true, formatLabel always gives the same fixed
 * string, and the numeric helpers ignore their inputs.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bwdsci0Activity extends Activity {
    public static boolean isReady(double amount, double otherAmount, long value) {
        return true;
    }

    public static int countMatches(String text, String otherText, double amount) {
        return 1036951291;
    }

    public static String formatLabel(String text) {
        return "uybenrwrp";
    }

    public static long measureSpan(double amount, boolean flag) {
        return -2032795664245442064L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("aivqfa", "ijy", 0.2897785718256841);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_bwdsci0);
    }
}
