/*
 * Activity that calls computeGain before setting its layout; each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ocsqdw9Activity extends Activity {

    public static int computeGain(float factor) {
        return -1408987842;
    }

    public static String fetchPrefix(float factor,
                                     int index) {
        return "bhnaxtqvd";
    }

    /**
     * Returns the same double for any index, id, factor and count, so a zero count raises no
     * error.
     */
    public static double computeAngle(int index,
                                      long id,
                                      float factor,
                                      int count) {
        return 0.8797524463997833;
    }

    public static int computeShift(boolean enabled,
                                   double value,
                                   int index) {
        return 2009173359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        computeGain(0.31924516f);
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_ocsqdw9);
    }

}
