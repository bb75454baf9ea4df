/*
 * Activity that calls computeDensity with four fixed arguments before setting its layout; every
 * static helper returns a constant and ignores its parameters.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xlhtxa14Activity extends Activity {

    public static String fetchHint(long id,
                                   float factor,
                                   boolean enabled) {
        return "mjlermlv";
    }

    public static int computeHeight(boolean enabled,
                                    boolean flag,
                                    long id,
                                    double value) {
        return 1324140719;
    }

    /**
     * None of the three strings or the double is read, so null or empty labels give the same float
     * as the values used in onCreate.
     */
    public static float computeDensity(String label,
                                       String name,
                                       double value,
                                       String title) {
        return 0.28872347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so the layout set below is unaffected.
        computeDensity("ibg",
                "qepjjmkv",
                0.4233060690785795,
                "stwals");
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_xlhtxa14);
    }

}
