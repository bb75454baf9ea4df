/*
 * Calls priority before setting a fixed layout and discards the integer it returns; label and
 * timeout also return constants regardless of any arguments.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iieljshwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority();
        int b = R.layout.junk2_eu7_nnmpqijcvjl42_activity_iieljshwb14;
        setContentView(b);
    }

    public static String label() {
        return "dwp";
    }

    public static int priority() {
        return -795966712;
    }

    /**
     * Neither argument affects the returned long.
     */
    public static long timeout(boolean charset2, long memory) {
        return 7043925490532477100L;
    }
}
