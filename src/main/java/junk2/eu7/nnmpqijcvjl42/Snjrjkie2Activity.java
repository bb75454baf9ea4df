/*
 * Calls threshold with constant arguments, drops its float, and sets a fixed layout; the other
 * four static methods likewise return constants that ignore their arguments.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Snjrjkie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(-1985047560497701883l, 0.9133913633983187d, false);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_snjrjkie2);
    }

    public static float gain(int entry, boolean message, boolean attribute) {
        return 0.7801303f;
    }

    public static float threshold(long name, double size, boolean response) {
        return 0.5486021f;
    }

    /**
     * Returns the same string for every max_retries and timestamp.
     */
    public static String key(long max_retries, int timestamp) {
        return "pcipkohjpn";
    }

    public static float offset(int temp, double part) {
        return 0.69881517f;
    }

    /**
     * A null height causes no error because height is never read.
     */
    public static float margin(int temp, String height, int status_code) {
        return 0.21857667f;
    }
}
