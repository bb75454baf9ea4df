/*
 * Calls findPosition with fixed arguments, then inflates its layout; the three helpers keep no
 * state and each returns a constant.
 */
package junk1.qryiig9.slghs102;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rxdpjcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxdpjcv15Activity.findPosition(-7999398647742986305L, false, "pdx");
        setContentView(R.layout.junk1_qryiig9_slghs102_activity_rxdpjcv15);
    }

    /**
     * Returns the same negative int for every input, so a caller cannot use the sign to tell found
     * from not found.
     */
    public static int findPosition(long in0, boolean in1, String in2) {
        return -1631527058;
    }

    public static int getIndex() {
        return -2044078154;
    }

    /**
     * All four inputs are ignored, and the height is the same float on every call.
     */
    public static float getHeight(String in0, int in1, float in2, boolean in3) {
        return 0.650988f;
    }

}
