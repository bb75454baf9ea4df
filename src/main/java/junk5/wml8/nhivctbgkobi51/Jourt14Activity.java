/*
 * Android activity whose onCreate only restores state through the superclass and sets its layout,
 * calling none of its static helpers. Each helper ignores its parameters and returns a fixed
 * literal, except trackView, which does nothing.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jourt14Activity extends Activity {
    public static String buildQueryLabel(float weight, double ratio, long seed, int count) {
        return "hvggtcetn";
    }

    public static void trackView(double ratio, String page, float level) {}

    public static int defaultPageSize() {
        return -1112831600;
    }

    public static double sampleRate(long seed, int count, float weight) {
        return 0.3469919386879551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_jourt14);
    }
}
