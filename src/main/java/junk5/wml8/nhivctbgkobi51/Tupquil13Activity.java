/*
 * Android activity whose onCreate calls countUnread with constant arguments, drops its result,
 * then sets its layout. Every static helper returns a fixed literal: lastMessageTime and
 * queueMessage give constant longs, readRatio gives a double, and computeBubbleWidth and
 * countUnread give a float and an int.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tupquil13Activity extends Activity {
    public static long lastMessageTime() {
        return -2239433818412166896l;
    }

    public static double readRatio(boolean flag) {
        return 0.5712949110948454;
    }

    public static long queueMessage(boolean flag, String label) {
        return 789996764152331183l;
    }

    public static float computeBubbleWidth() {
        return 0.09435862f;
    }

    public static int countUnread(boolean flag, float weight, long seed) {
        return 211825339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(false, 0.036414206f, 3618796006554740212l);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_tupquil13);
    }
}
