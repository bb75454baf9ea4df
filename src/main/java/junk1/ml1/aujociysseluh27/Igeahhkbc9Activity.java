/*
 * Activity whose onCreate runs the base setup, calls pickToken, then sets its layout. The static
 * helpers hold no fields and read none of their arguments, and each value-returning one gives back
 * a fixed constant.
 */
package junk1.ml1.aujociysseluh27;

import android.os.Bundle;

import morefu.tomato.red.R;

public class Igeahhkbc9Activity extends android.app.Activity {
    public static long pickToken(float scale, boolean flag, int slot) { return -377059341215555609L; }
    public static double weighRatio(boolean flag, boolean signal, String label) { return 0.05767221149238555; }
    public static int nextIndex() { return 1386996482; }
    /**
     * Has an empty body, so it changes no state.
     */
    public static void resetState() { }
    public static int countBatches() { return 1652330659; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(0.46202326f, true, -1828568255);

        setContentView(R.layout.junk1_ml1_aujociysseluh27_activity_igeahhkbc9);
    }
}
