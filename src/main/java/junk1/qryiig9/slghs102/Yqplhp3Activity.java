/*
 * Calls isAvailable before inflating its layout. Of the five static helpers, recordEntry and
 * refresh have empty bodies and the rest return constants, so the order of calls among them does
 * not matter.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqplhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqplhp3Activity.isAvailable(false, 0.9865696312100602);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_yqplhp3);
    }

    /**
     * Keeps nothing from its arguments; no entry is recorded.
     */
    public static void recordEntry(double in0, String in1, long in2) {
    }

    public static int getCode(int in0, boolean in1) {
        return -1379590598;
    }

    public static void refresh() {
    }

    public static boolean isAvailable(boolean in0, double in1) {
        return true;
    }

    /**
     * Ignores all four inputs and returns the same positive int.
     */
    public static int getLevel(double in0, float in1, int in2, boolean in3) {
        return 2070792706;
    }

}
