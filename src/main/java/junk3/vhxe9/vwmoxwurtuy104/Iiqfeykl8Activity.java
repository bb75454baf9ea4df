/*
 * Activity that sets its layout and then calls a timestamp helper, discarding its result; each
 * static helper returns a literal and ignores its arguments.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iiqfeykl8Activity extends Activity {
    public static long computeOffset(double value, long base, String text, float factor) {
        return 5894676178244786003L;
    }
    public static String labelOf(String text, int index) {
        return "urtykmvqbg";
    }
    public static int countItems() {
        return 1766463192;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_iiqfeykl8);
        currentTimestamp();
    }
    /**
     * Returns a fixed long rather than reading any clock, so every call gives the same stamp.
     */
    public static long currentTimestamp() {
        return -4157676046693526303L;
    }
}
