/*
 * Screen that inflates its layout and then runs an empty setup hook; its other static helpers
 * return fixed values whatever their arguments.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hlrmhaodj5Activity extends Activity {
    public static void setup() {}

    public static float measureWeight(float speed, String label, double scale) {
        return 0.7680358F;
    }

    /**
     * All three boolean checks return true for any input, so a caller branching on them takes the
     * same path each time.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkEntry(int count, boolean reset, long stamp, String label) {
        return true;
    }

    public static boolean isReady(boolean enabled, float factor, boolean reset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_hlrmhaodj5);
        // setup has an empty body, so running it after the layout is set leaves the screen as it
        // is.
        setup();
    }
}
