/*
 * Calls gainFor(false) and ignores the float before inflating its layout. gainFor, levelIndex and
 * defaultGain each return a literal, so gainFor gives the same value whether enabled is true or
 * false.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ckjxki7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_ckjxki7);
    }

    public static float gainFor(boolean enabled) {
        return 0.21757472F;
    }

    /**
     * Returns one negative int for every ratio.
     */
    public static int levelIndex(double ratio) {
        return -1266560665;
    }

    public static float defaultGain() {
        return 0.022102952F;
    }
}
