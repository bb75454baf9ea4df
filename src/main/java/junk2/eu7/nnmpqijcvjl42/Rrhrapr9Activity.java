/*
 * Calls duration with a constant message and number, discards its long, and sets a fixed layout.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rrhrapr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration("bahlya", 0.31680364807254624d);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_rrhrapr9);
    }

    /**
     * Returns false; takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long duration(String message, double data) {
        return -2157114734999650522l;
    }
}
