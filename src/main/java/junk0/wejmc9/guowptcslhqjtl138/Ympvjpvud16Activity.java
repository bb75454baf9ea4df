/*
 * Shows one screen from its layout; each static helper returns a fixed literal, so mixSeed and
 * toggleSeed each return one seed whatever flag, seed or ratio is passed.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ympvjpvud16Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_ympvjpvud16);
        // Runs after setContentView; the mixed seed is discarded.
        mixSeed(false, -5866184134852508381L, 0.46408652051910804);
    }

    public static long toggleSeed(boolean flag) {
        return -982700548097236257L;
    }

    public static long mixSeed(boolean flag, long seed, double ratio) {
        return 4312480089417041376L;
    }

    public static float smoothRatio(float ratio) {
        return 0.344078f;
    }

    /**
     * Reports enabled on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float weighRecord(long id, String name) {
        return 0.5714472f;
    }

}
