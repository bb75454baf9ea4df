/*
 * Activity whose onCreate reads a default alpha, drops it, and sets its layout; each helper
 * returns a fixed literal or, for recordSample, stores nothing.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wmtxmj0Activity extends Activity {
    public static float defaultAlpha() {
        return 0.27136147F;
    }
    public static void recordSample(long stamp, String text, double value) {
    }
    public static String makeCaption(String text, boolean flag) {
        return "wnjepj";
    }
    /**
     * Gives the same tag for true and false.
     */
    public static String tagFor(boolean flag) {
        return "utl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_wmtxmj0);
    }
}
