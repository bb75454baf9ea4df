/*
 * Calls fetchLabel, discards the string, then inflates one layout; the helpers return fixed
 * values, so shouldRetry never asks for a retry and isAvailable always reports true.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mlueqwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_mlueqwy16);
    }

    public static boolean shouldRetry(boolean allow, String label, int attempts, int delay) {
        return false;
    }

    public static boolean isAvailable(long key) {
        return true;
    }

    /**
     * The delta argument has no effect.
     */
    public static float normalizeWeight(long delta) {
        return 0.18003267f;
    }

    public static String fetchLabel() {
        return "odw";
    }
}
