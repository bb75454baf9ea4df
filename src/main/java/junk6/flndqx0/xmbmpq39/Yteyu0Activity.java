/*
 * Shows its layout on creation. Static helpers return constants or have empty bodies. onCreate
 * calls pauseTimer, which does nothing, before inflating the layout.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yteyu0Activity extends Activity {
    /**
     * Returns the same float whether hw is true or false.
     */
    public static float readRatio(boolean hw) {
        return 0.25558794F;
    }

    public static void trackProgress(double latency, long fileSize) {
        // no-op
    }

    /**
     * The hash is a fixed int and is not derived from offset, nativeProcessed or mimeType.
     */
    public static int hashKey(String offset, double nativeProcessed, long mimeType) {
        return -687197430;
    }

    public static void toggleFlag(boolean isComplete) {
        // no-op
    }

    public static void pauseTimer(long filePath) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pauseTimer has an empty body, so this long argument reaches nothing.
        pauseTimer(-1088278714708449712L);

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_yteyu0);
    }
}
