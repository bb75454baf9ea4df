/*
 * Opens one screen after calling measureDistance on two fixed longs and two strings; both static
 * helpers return constants unrelated to their inputs.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ghtdg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghtdg10Activity.measureDistance(-2306418520218008653L, -5089545057323658932L, "wyug", "xlpc");
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_ghtdg10);
    }

    /**
     * The result does not depend on the two longs, so equal or swapped endpoints give the same
     * value.
     */
    public static double measureDistance(long in0, long in1, String in2, String in3) {
        return 0.5964440691431128;
    }

    /**
     * Returns a fixed cost with no arithmetic on the inputs, so large longs cannot overflow here.
     */
    public static double estimateCost(int in0, long in1, long in2, boolean in3) {
        return 0.06586285158196925;
    }

}
