/*
 * Displays one screen from its layout; the timer helpers return fixed values, isTimerRunning gives
 * false for any input and resetTimer does nothing, so the class holds no timer state.
 */
package junk8.krtrp9.eiyxtiu85;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tyjdpiy16Activity extends Activity {

    public static boolean isTimerRunning(int timeout, int dropped_frames) {
        return false;
    }

    public static double getTimerRatio() {
        return 0.09776566192915903;
    }

    public static void resetTimer(int max_results) {
    }

    public static double computeTimerDelay(int elapsed_ms) {
        return 0.10827608863455618;
    }

    public static float getTimerAlpha(double error_term, boolean shift, String shared) {
        return 0.43462324F;
    }

    @Override
    public void onCreate(Bundle instance_state) {
        super.onCreate(instance_state);
        setContentView(R.layout.junk8_krtrp9_eiyxtiu85_activity_tyjdpiy16);
        // The elapsed value 674161851 does not change the result, which stays 0.10827608863455618.
        computeTimerDelay(674161851);
    }
}
