/*
 * Inflates a fixed layout on creation after isPreviewReady is called and its answer of false is
 * ignored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PreviewActivity extends Activity {

    public static String makeLabel(long count, float bias) {
        return "ikg";
    }
    /**
     * Empty body: the four arguments are accepted and nothing is recorded or returned.
     */
    public static void logUpdate(boolean rate, double bias, long stamp, float amount) {}
    public static boolean isPreviewReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewReady();
        setContentView(R.layout.junk3_tcn2_ejpxhwvth83_activity_ufedcphrj2);
    }
}
