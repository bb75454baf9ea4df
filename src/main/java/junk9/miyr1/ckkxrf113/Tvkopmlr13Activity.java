/*
 * Calls verifyToken and discards its answer before inflating the layout. verifyToken returns false
 * for every check, enabled and seed, and buildSignature returns one fixed string.
 */
package junk9.miyr1.ckkxrf113;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tvkopmlr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, false, 1604354935229688835L);
        setContentView(R.layout.junk9_miyr1_ckkxrf113_activity_tvkopmlr13);
    }

    public static boolean verifyToken(boolean check, boolean enabled, long seed) {
        return false;
    }

    public static String buildSignature() {
        return "oeyaa";
    }
}
