/*
 * Sets a fixed layout first and then calls the empty update method with constant arguments; ratio,
 * index and tag return constants whatever they are passed.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uhwqkgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_uhwqkgd16;
        setContentView(a);
        Uhwqkgd16Activity.update(true, 4848929255722126885l);
    }

    public static double ratio(boolean timeout, boolean maxRetries, double factor, boolean enabled) {
        return 0.35385958113342075d;
    }

    /**
     * Returns the same int for any temp, timeout and force.
     */
    public static int index(double temp, long timeout, boolean force) {
        return 406673854;
    }

    public static void update(boolean config, long fileName) {
    }

    public static String tag(boolean id, long data, boolean limit) {
        return "okynpt";
    }
}
