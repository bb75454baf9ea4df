/*
 * Inflates one layout in onCreate. getRatio and getSeed return fixed values and share no state
 * with it.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Irtpnnsor8Activity extends Activity {

    public static double getRatio() {
        return 0.31856739809300105;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed() {
        return -397747867327957812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_irtpnnsor8);
    }
}
