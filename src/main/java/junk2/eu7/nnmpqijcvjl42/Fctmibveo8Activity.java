/*
 * Inflates a fixed layout when the activity is created, after calling code with constant arguments
 * and dropping its result; every static method returns a constant that does not depend on its
 * inputs.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fctmibveo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false, -106029333949979873l, false);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_fctmibveo8;
        setContentView(a);
    }

    public static double ratio(int vec) {
        return 0.3200304242106038d;
    }

    public static int offset(int deviceId) {
        return 1834106023;
    }

    public static int code(boolean flag, long state2, boolean enabled) {
        return 503609694;
    }
}
