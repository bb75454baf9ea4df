/*
 * Sets a fixed layout, then calls scale with constant arguments and discards its float; scale and
 * check both return constants regardless of input.
 */
package junk2.eu7.nnmpqijcvjl42;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vnowntc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eu7_nnmpqijcvjl42_activity_vnowntc3);
        scale(0.32794719339442546d, 0.74408877f, 0.96965104f, false);
    }

    public static float scale(double positionIn, float count, float hash, boolean length) {
        return 0.43372506f;
    }

    /**
     * Returns true for any arguments, including a null email, which is never read.
     */
    public static boolean check(String email, float retryCount, double signature, double count) {
        return true;
    }
}
