/*
 * Shows its layout on creation, then calls blendWeight and discards its value. Each static helper
 * returns a constant boolean, int or double with no computation.
 */
package junk6.gug9.xdqvnrsutw121;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iufvbev4Activity extends Activity {
    /**
     * Returns one fixed double for any duration and threadName, null included.
     */
    public static double weightFor(long duration, String threadName) {
        return 0.22435140946462273;
    }

    public static double blendWeight(float contrast, long numPiles, boolean isRowsStart, long levelIdx) {
        return 0.8919068179769906;
    }

    public static int pickSlot(int frameIndex, int displayHeight, double displayWidth) {
        return 1357786847;
    }

    /**
     * matchesFilter returns true for every input, while isAvailable below returns false.
     */
    public static boolean matchesFilter(float maxResultCount, int maxMonth, String energyLevel, float hasIcon) {
        return true;
    }

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gug9_xdqvnrsutw121_activity_iufvbev4);

        // Called after the layout is set; its long arguments never reach any computation.
        blendWeight(0.4841079F, 1025974728278259715L, false, 4464616757082026577L);
    }
}
