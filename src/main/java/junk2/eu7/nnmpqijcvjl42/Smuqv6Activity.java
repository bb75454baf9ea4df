/*
 * Calls matches with constant arguments and drops its boolean before setting a fixed layout; every
 * static method returns a constant without reading its parameters.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Smuqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.20823032f, 0.074947655f, "qpwkuff");
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_smuqv6);
    }

    /**
     * Returns false for any f, ratio and port, including a null port, since port is never read.
     */
    public static boolean matches(float f, float ratio, String port) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static long period(float score, double text) {
        return -1989134443021682159l;
    }

    public static int count(double limit, long maxRetries, float score) {
        return 1606523698;
    }

    public static float bias(boolean id) {
        return 0.021465898f;
    }
}
