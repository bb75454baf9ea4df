/*
 * Sets a fixed layout first and then calls rate, whose float result is dropped, so the call runs
 * after the view exists.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lgoxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = R.layout.junk2_eu7_nnmpqijcvjl42_activity_lgoxd11;
        setContentView(a);
        rate();
    }

    /**
     * Returns one constant for any key and text.
     */
    public static long token(int key, float text) {
        return -8712891430671729444l;
    }

    public static float rate() {
        return 0.48754984f;
    }
}
