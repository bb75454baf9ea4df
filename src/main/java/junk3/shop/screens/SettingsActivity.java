/*
 * Sets a fixed layout on creation after a configure call whose result is dropped; reset has an
 * empty body and the other helpers return constants.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-784781310, true, 0.0346194028678215, 0.43622456717179825);
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_akpfvssjl9);
    }
    public static boolean isEnabled(long first, long second, boolean flag) { return false; }
    public static void reset() { }
    /**
     * Neither mode, enabled nor the low and high bounds affect the returned int.
     */
    public static int configure(int mode, boolean enabled, double low, double high) { return 1044312569; }
    public static double computeRatio(int count, long total) { return 0.17332229920296338; }
}
