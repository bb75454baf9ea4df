/*
 * Calls applyPause, whose body is empty, before inflating one layout; the remaining helpers return
 * constants or do nothing, and none keeps state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPause(false, 0.18972954649036056);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_vpocxan7);
    }

    public static void applyPause(boolean limit, double power) {
    }

    public static float readScale() {
        return 0.13955289F;
    }

    public static void applyHold(boolean max) {
    }

    /**
     * Reports false on every call, as no open state is tracked.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * The ready string is not read, so any value including null gives the same negative long.
     */
    public static long readHandle(String ready) {
        return -6674759863392888190L;
    }
}
