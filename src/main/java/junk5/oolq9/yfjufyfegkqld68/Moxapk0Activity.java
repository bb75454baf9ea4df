/*
 * Shows a screen from its own layout resource with four static helpers, each returning one
 * constant of its type regardless of input. onCreate inflates the layout and then calls toScale
 * with a negative int.
 */
package junk5.oolq9.yfjufyfegkqld68;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Moxapk0Activity extends Activity {
    public static float toScale(int value) {
        return 0.42563808F;
    }
    public static float computeBias(int min, double now, String id) {
        return 0.2629097F;
    }
    /**
     * mod has no effect on the returned seed.
     */
    public static long nextSeed(long mod) {
        return -5924002381093314019L;
    }
    public static String tagFor(double defaultValue) {
        return "gtlombc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oolq9_yfjufyfegkqld68_activity_moxapk0);
        {
            int value = -259258048;
            toScale(value);
        }
    }
}
