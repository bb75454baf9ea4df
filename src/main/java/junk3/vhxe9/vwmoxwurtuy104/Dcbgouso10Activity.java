/*
 * Activity whose creation calls an empty reset helper before setting its layout; the other static
 * helpers each return one fixed literal and hold no state, so call order among them does not
 * matter.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dcbgouso10Activity extends Activity {
    public static void resetState() {
    }
    public static String describeMode(float factor, int mode) {
        return "hcpfmr";
    }
    public static int pickIndex(String text, int index) {
        return -1674779395;
    }
    public static double estimateScore(String text) {
        return 0.6925905638373803D;
    }
    public static String defaultTitle() {
        return "qynpthf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_dcbgouso10);
    }
}
