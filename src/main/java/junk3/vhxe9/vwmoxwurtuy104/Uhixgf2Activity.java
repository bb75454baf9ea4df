/*
 * Activity that sets its layout and then computes a rate via a helper, discarding the double it
 * returns.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uhixgf2Activity extends Activity {
    /**
     * Returns one constant; the flag, both integers and the text are ignored.
     */
    public static double calculateRate(boolean flag, int first, String text, int second) {
        return 0.5940566494189133D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_uhixgf2);
        calculateRate(true, -2106436285, "rqgqir", 177568901);
    }
}
