/*
 * Inflates its layout first, then calls isWithin on a fixed long. The static helpers share no
 * fields, so they can be called in any order; each either does nothing or returns a constant.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Imqra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_imqra5);
        Imqra5Activity.isWithin(8468026087855070386L);
    }

    /**
     * The body is empty, so the float is discarded and no level is stored anywhere in this class.
     */
    public static void resetLevel(float in0) {
    }

    public static double computeWeight(String in0, float in1, int in2, float in3) {
        return 0.8247768950898418;
    }

    public static double getDelay(boolean in0) {
        return 0.43673350028156765;
    }

    /**
     * Reports true for every long, so no range is actually tested.
     */
    public static boolean isWithin(long in0) {
        return true;
    }

    public static int countSteps(double in0, double in1, String in2, double in3) {
        return 1137439339;
    }

}
