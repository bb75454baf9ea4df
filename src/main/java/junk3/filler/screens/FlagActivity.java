/*
 * Inflates a fixed layout on creation after a checkFlag call whose boolean is dropped. The
 * value-returning helpers each return a literal, and recordEvent has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FlagActivity extends Activity {

    public static float readScale() {
        return 0.72622585F;
    }
    public static String makeSignature(int limit, long stamp, int seed) {
        return "cvpodlgd";
    }
    /**
     * Returns false for any score, rate and limit.
     */
    public static boolean checkFlag(double score, float rate, int limit) {
        return false;
    }
    public static void recordEvent(long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.25755910306882623, 0.023410559F, -1785124284);
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_easodq1);
    }
}
