/*
 * Inflates a fixed layout on creation after normalizeText runs on a literal and its output is
 * discarded. The string helpers return literals unrelated to their input, and resetState does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class TextActivity extends Activity {

    public static float readThreshold(boolean flag) {
        return 0.02472645F;
    }
    /**
     * Returns the same literal for any value, including null, since value is never dereferenced.
     */
    public static String normalizeText(String value) {
        return "rogno";
    }
    public static String mergeText(String value, boolean threshold, long token, String label) {
        return "lli";
    }
    public static void resetState() {}
    public static long readTimeout() {
        return 4363376400983224251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("hmfrdgyc");
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_ifccwe5);
    }
}
