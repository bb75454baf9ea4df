/*
 * Shows one screen from its layout; each static helper returns a fixed literal regardless of its
 * arguments, so sums, counts and paths do not vary.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xehkrd5Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_xehkrd5);
        sumSamples("bat", 0.9406974f, 8820920139036083789L, 0.6517162f);
    }

    public static long sumSamples(String name, float first, long count, float second) {
        return 8065478961489916021L;
    }

    public static String buildPath(long id, String name) {
        return "bicprfl";
    }

    public static int countItems(double value, String name, double limit) {
        return 1915595232;
    }

    /**
     * Returns true for any code, null included, since the argument is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

}
