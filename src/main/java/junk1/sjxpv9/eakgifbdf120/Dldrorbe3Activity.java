/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments,
 * returning fixed values or doing nothing, and share no state.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dldrorbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scoreValue returns the same double for any float, and
        // onCreate does not keep the result.
        scoreValue(0.6874665f);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_dldrorbe3);
    }

    public static void resetState() {
    }

    public static String getHeaderTitle() {
        return "wgqt";
    }

    public static double scoreValue(float paramFloat) {
        return 0.9364000226721294;
    }

    public static void applyFlags(boolean paramBoolean, long paramLong) {
    }
}
