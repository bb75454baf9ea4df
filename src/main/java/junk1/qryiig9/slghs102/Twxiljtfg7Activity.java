/*
 * Shows one screen after calling computeOffset with fixed arguments. Of the five static helpers,
 * the three boolean checks always answer true and the two numeric ones return constants, with no
 * state shared among them.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Twxiljtfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twxiljtfg7Activity.computeOffset(8074281616471232066L, false, 0.198767f, 0.9870275935985349);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_twxiljtfg7);
    }

    public static int computeOffset(long in0, boolean in1, float in2, double in3) {
        return 603509400;
    }

    public static double getFraction() {
        return 0.8537194132078623;
    }

    /**
     * True regardless of the double or either flag.
     */
    public static boolean isRunning(double in0, boolean in1, boolean in2) {
        return true;
    }

    /**
     * True for any string, null included, since the string is never read.
     */
    public static boolean isLocked(String in0, float in1) {
        return true;
    }

    public static boolean isSelected(boolean in0, double in1) {
        return true;
    }

}
