/*
 * Sets one fixed layout on creation after calling startupDelay, whose float is ignored and which
 * causes no wait. Every static helper returns a literal no matter what is passed.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and nothing sleeps or is scheduled, so the screen
        // appears without delay.
        startupDelay();
        setContentView(R.layout.junk1_bycudj3_skrosl18_activity_btekjayp8);
    }

    public static String buildPrefix(double ratio,boolean first,boolean second,String text) { return "spjiidl"; }
    public static float startupDelay() { return 0.07126206f; }
    public static long pickSeed(boolean first,boolean second) {return -7341691505004885009L;}
    public static long encodeStamp(int count,double ratio) {return 8814869146196930661L;}
    /**
     * Start, count and end are never read, so the same string comes back even when end precedes
     * start.
     */
    public static String renderSummary(long start,int count,long end) {return "xerw";}
}
