/*
 * Displays one layout after a call to fadeLevel; the five static helpers share no state, with
 * startTimer empty and the others returning fixed values.
 */
package junk6.taesi0.dmelqb139;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Piewcuscy9Activity extends Activity {
    public static float fadeLevel(int step) {
        return 0.4326033f;
    }
    public static float ratioOf(double value, String unit, boolean inverse) {
        return 0.48080444f;
    }
    public static boolean isEnabled(int feature) {
        return true;
    }
    public static void startTimer() {
    }
    public static int tickCount() {
        return 1773328532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any step, including this large one, yields 0.4326033f.
        fadeLevel(504787637);

        setContentView(R.layout.junk6_taesi0_dmelqb139_activity_piewcuscy9);
    }
}
