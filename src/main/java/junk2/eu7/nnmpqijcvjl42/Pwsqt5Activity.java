/*
 * Passes constant float, string and long values to scale, ignores its result, and sets a fixed
 * layout; each of the four static methods returns a constant and reads none of its parameters.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pwsqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.88272816f, "xyvrovvkm", 6834113823964799686l);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_pwsqt5);
    }

    public static String name(int length, int timeout, long data) {
        return "uqlnoynq";
    }

    /**
     * Returns the same float for every id and b.
     */
    public static float weight(boolean id, int b) {
        return 0.025850296f;
    }

    public static float scale(float weight, String timeout, long data) {
        return 0.58274704f;
    }

    public static float ratio(double id, double value, float key, boolean flag) {
        return 0.50355357f;
    }
}
