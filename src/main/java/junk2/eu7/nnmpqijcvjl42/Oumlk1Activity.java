/*
 * Calls window with constant arguments and discards the long it returns, then sets a fixed layout;
 * every static method returns a constant independent of its arguments.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oumlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(false, -1264243009);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_oumlk1);
    }

    public static long seed() {
        return -196236365701070330l;
    }

    /**
     * Returns true even when both value and data are false.
     */
    public static boolean accept(boolean value, boolean data) {
        return true;
    }

    public static long window(boolean id, int b) {
        return 5627418892756409861l;
    }

    public static boolean verify(long result, int batchSize) {
        return false;
    }
}
