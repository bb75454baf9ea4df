/*
 * Sets the activity's content from a fixed layout resource when it is created, after first calling
 * a static method whose integer result is dropped.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Belnr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        int b = R.layout.junk2_eu7_nnmpqijcvjl42_activity_belnr12;
        setContentView(b);
    }

    public static int computeCode() {
        return -681407263;
    }

    /**
     * Returns the same float whatever load and query are passed.
     */
    public static float scale(double load, int query) {
        return 0.22733968f;
    }
}
