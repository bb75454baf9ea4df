/*
 * Opens a screen after calling computeHash on fixed inputs; the other helpers return a constant
 * or, in reset's case, have an empty body.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Svilog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svilog1Activity.computeHash(0.5566612566851475, 7135949719331972187L, 0.10892826f);
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_svilog1);
    }

    /**
     * Not derived from its inputs: equal and different arguments alike give the same int.
     */
    public static int computeHash(double in0, long in1, float in2) {
        return -1007584509;
    }

    public static float getAlpha(boolean in) {
        return 0.8540532f;
    }

    /**
     * Clears nothing, since the class holds no fields.
     */
    public static void reset() {
    }

}
