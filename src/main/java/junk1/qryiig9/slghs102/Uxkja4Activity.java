/*
 * Opens a screen after calling getRetries with a negative int and false; both the retry count and
 * the validity answer are fixed.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uxkja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxkja4Activity.getRetries(-1177299166, false);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_uxkja4);
    }

    public static int getRetries(int in0, boolean in1) {
        return 2052712331;
    }

    /**
     * Always false, so every input combination is reported invalid.
     */
    public static boolean isValid(boolean in0, double in1, int in2) {
        return false;
    }

}
