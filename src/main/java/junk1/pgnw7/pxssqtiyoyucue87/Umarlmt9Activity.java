/*
 * Shows a single screen: onCreate runs the superclass setup, passes a fixed value to setOffset,
 * then inflates its layout. The static helpers read no activity state, and each returns one
 * constant whatever its input.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Umarlmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        Umarlmt9Activity.setOffset(0.05676681444615306);
        setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_umarlmt9);
    }

    public static double getRatio(long in) {
        return 0.3247272569384194;
    }

    /**
     * The body is empty, so the value passed from onCreate changes nothing.
     */
    public static void setOffset(double in) {
    }

    public static float getWeight() {
        return 0.6161975f;
    }

    public static boolean isReady(int in0, int in1, boolean in2, double in3) {
        return false;
    }

    public static String getLabel(int in) {
        return "yaygqrmdv";
    }

}
