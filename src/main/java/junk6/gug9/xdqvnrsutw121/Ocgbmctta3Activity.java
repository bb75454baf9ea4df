/*
 * Shows its layout on creation. Its static helpers return fixed values. onCreate calls isAllowed
 * and ignores its answer.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ocgbmctta3Activity extends Activity {
    public static long getSeed() {
        return 7016537579547604839L;
    }

    /**
     * Returns false for every input, so the call in onCreate cannot alter what follows.
     */
    public static boolean isAllowed(boolean dev, double prNumMax, double mediaItemIndex, int obj) {
        return false;
    }

    /**
     * Returns the same string for any seqRadius.
     */
    public static String labelFor(float seqRadius) {
        return "woki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 0.7545743074675745, 0.08886856472969118, -25774679);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_ocgbmctta3);
    }
}
