/*
 * Shows one screen after calling computeDelta. The four static helpers keep no state: isAllowed
 * always grants, logChange records nothing, and the numeric helpers return constants.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xmxubp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmxubp12Activity.computeDelta(-2366161391230484522L, 0.4017368f, 2102207725);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_xmxubp12);
    }

    public static double computeDelta(long in0, float in1, int in2) {
        return 0.12292217230366098;
    }

    /**
     * True for any pair of longs, equal or not.
     */
    public static boolean isAllowed(long in0, long in1) {
        return true;
    }

    /**
     * The body is empty, so the change is not written anywhere.
     */
    public static void logChange(boolean in0, String in1, int in2, float in3) {
    }

    /**
     * Returns the same long for every input, so distinct arguments do not yield distinct tickets.
     */
    public static long computeTicket(float in0, int in1, String in2, float in3) {
        return 7207796393031704905L;
    }

}
