/*
 * Inflates one layout after calling computeStamp with a fixed long and two floats. The helpers
 * share no state, so a stamp from computeStamp has no bearing on isExpired.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Svhss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svhss18Activity.computeStamp(-6322090095406185924L, 0.64399016f, 0.26187634f);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_svhss18);
    }

    public static long computeStamp(long in0, float in1, float in2) {
        return -3577952046461844677L;
    }

    /**
     * Returns false for every timestamp, past or future.
     */
    public static boolean isExpired(long in) {
        return false;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double getBias() {
        return 0.22650594120467327;
    }

}
