/*
 * Inflates a fixed layout after calling startUpload and ignoring its result; both helpers return
 * constants without reading their arguments.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

/** Filler activity with placeholder static helpers. */
public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.54358226F, 0.28614986280161114, "eshxubhc");
        setContentView(R.layout.junk3_xrqvi8_bdnmqn61_activity_ynjskoih7);
    }
    /**
     * Reports false for any quality, size limit or file name, and starts nothing.
     */
    public static boolean startUpload(float quality, double sizeLimit, String fileName) { return false; }
    public static float estimateProgress(long sent, long total, long elapsed) { return 0.16297305F; }
}
