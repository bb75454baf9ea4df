/*
 * Displays its layout on creation. Its static methods either return fixed values or do nothing,
 * whatever their arguments. onCreate calls getLabel and discards the string it returns.
 */
package junk6.flndqx0.xmbmpq39;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Obgdak3Activity extends Activity {
    public static int computeIndex(double snapshot) {
        return 1597720303;
    }

    public static void logEvent(String eventName, double update) {
        // no-op
    }

    public static float scaleFactor(boolean useBeats, float bufferLength, int blendMode, float resolution) {
        return 0.319373F;
    }

    public static String getLabel() {
        return "umcuvdyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call has no effect on the screen.
        getLabel();

        setContentView(R.layout.junk6_flndqx0_xmbmpq39_activity_obgdak3);
    }
}
