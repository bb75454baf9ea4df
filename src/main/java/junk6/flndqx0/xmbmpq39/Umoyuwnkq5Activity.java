/*
 * Shows its layout when created. Each static helper either returns a fixed value or has an empty
 * body, and ignores its arguments. onCreate calls computeOffset before setting the content view.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Umoyuwnkq5Activity extends Activity {
    public static String formatTitle(float totalBytes, boolean autoBitrate, float defaultBitrate) {
        return "yuiwxc";
    }

    public static void resetCounter(long value, int id) {
        // no-op
    }

    /**
     * Gives the same negative int for every id, kind and pos.
     */
    public static int computeOffset(long id, int kind, float pos) {
        return -676514671;
    }

    public static boolean shouldRetry(int previousAttempts, boolean statsAvailable) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the view set next does not depend on it.
        computeOffset(-72106411095781752L, 1473876623, 0.73291016F);

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_umoyuwnkq5);
    }
}
