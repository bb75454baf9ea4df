/*
 * Inflates a fixed layout in onCreate and then calls one of several static helpers. Each helper
 * ignores its arguments and returns a fixed literal of its declared type.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jwxcuvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_jwxcuvg3);
        // Runs after setContentView. constantDouble only returns a literal and touches no state,
        // so moving this call before the layout call would change nothing.
        constantDouble();
    }

    public static double constantDouble() {
        return 0.15023203426961862;
    }

    public static String constantLabel(float floatValue) {
        return "lxvlsr";
    }

    public static boolean constantFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int constantInt(float floatValue, int intValue, boolean flag) {
        return -1224773342;
    }

    public static float constantFloat(float floatValue, long longValue, String text, double doubleValue) {
        return 0.81010514F;
    }
}
