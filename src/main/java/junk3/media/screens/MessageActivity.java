/*
 * Sets a fixed layout on creation after a latency helper call whose result is discarded; none of
 * the three helpers reads its arguments or touches shared state.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(0.61455077F, "bcfxml");
        setContentView(R.layout.junk3_xvudt3_wrnkmwsl63_activity_beiecwhax5);
    }
    /**
     * Has an empty body, so nothing is sent.
     */
    public static void sendMessage(String text, boolean urgent, long recipientId) { }
    public static boolean isReachable(double timeout, long hostId, double threshold) { return false; }
    public static double measureLatency(float factor, String target) { return 0.7679695226950075; }
}
