/*
 * Activity whose onCreate builds a message from a stamp and text, discards it, then sets its
 * layout; all five static helpers return fixed literals and read no arguments.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Okynrnwan7Activity extends Activity {
    public static String defaultName() {
        return "pgk";
    }
    public static String buildMessage(long stamp, String text) {
        return "conolquyps";
    }
    /**
     * The same negative long comes back for every factor.
     */
    public static long timeoutFor(float factor) {
        return -6589226353438597983L;
    }
    public static String pickSuffix(int first, int second) {
        return "ervq";
    }
    public static double sampleRate(int count, boolean flag) {
        return 0.03522720895095677D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(7185730687917777338L, "vnstieftoi");
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_okynrnwan7);
    }
}
