/*
 * Calls weight and ignores its float, then sets a fixed layout as content; the other static
 * methods either do nothing or return a constant false.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ihwvehs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        int b = R.layout.junk2_eu7_nnmpqijcvjl42_activity_ihwvehs10;
        setContentView(b);
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void logValue(double text) {
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false;
    }

    public static float weight() {
        return 0.90621233f;
    }
}
