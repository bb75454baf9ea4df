/*
 * Shows one fixed layout; onCreate first calls scaleFactor, and each static helper here ignores
 * its arguments and returns a constant or does nothing.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ayrild3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so the screen never depends on it.
        scaleFactor(1197112336);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_ayrild3);
    }

    public static String describeValue(double first, double second, long total) {
        return "yvyuprxvlp";
    }

    public static long sampleValue() {
        return 9029044144569007774L;
    }

    public static void logMessage(String message) {
    }

    public static float scaleFactor(int index) {
        return 0.72714216f;
    }

    public static void recordDuration(long start) {
    }
}
