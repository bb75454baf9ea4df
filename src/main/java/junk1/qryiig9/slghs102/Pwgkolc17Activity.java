/*
 * Opens one screen after calling getAngle. All four static helpers ignore their inputs and return
 * constants, with nothing cached or shared between calls.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pwgkolc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwgkolc17Activity.getAngle();
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_pwgkolc17);
    }

    public static float getAngle() {
        return 0.13336694f;
    }

    /**
     * Ignores both arguments and returns a fixed slot number.
     */
    public static int getSlot(boolean in0, double in1) {
        return 205347818;
    }

    public static double getSpeed(boolean in0, long in1) {
        return 0.9061302569454379;
    }

    /**
     * Any int, negative or out of range, gives the same opacity.
     */
    public static double getOpacity(int in) {
        return 0.7457195025046752;
    }

}
