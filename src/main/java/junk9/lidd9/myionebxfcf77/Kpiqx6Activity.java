/*
 * An activity that calls defaultGain before inflating its layout. codeForTriple, codeForPair and
 * ratioForStamp return constants that do not depend on their value, amount or time, and
 * defaultGain returns a fixed float.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kpiqx6Activity extends Activity {

    public static int codeForTriple(double value, float amount, long time) {
        return -353281411;
    }

    public static int codeForPair(float amount, double value) {
        return -27970768;
    }

    public static double ratioForStamp(long time) {
        return 0.9434699779251704;
    }

    public static float defaultGain() {
        return 0.4023353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_kpiqx6);
    }

}
