/*
 * Shows one layout after calling readDelta. The three static helpers are independent and return
 * constants without reading their arguments.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dqbghjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(false, 803414647);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_dqbghjv5);

    }

    /**
     * The String argument is never read, so a null c cannot raise an exception here.
     */
    public static int computeSlot(long a, int b, String c, double d) {
        return -1294308302;
    }

    public static long computeToken(long a, double b, String c) {
        return -8190659331704102881L;
    }

    public static float readDelta(boolean a, int b) {
        return 0.9770264F;
    }
}
