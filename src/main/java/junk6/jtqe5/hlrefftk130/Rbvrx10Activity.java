/*
 * Activity that sets its layout and then calls checkVisible; both static helpers return constants
 * and ignore their inputs.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rbvrx10Activity extends Activity {

    public static int computeRank(long id,
                                  int index,
                                  boolean enabled,
                                  int count) {
        return -2014374752;
    }

    /**
     * Returns true for every combination, including a null label or a zero scale, because no
     * argument is read.
     */
    public static boolean checkVisible(boolean enabled,
                                       float factor,
                                       String label,
                                       float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_rbvrx10);
        // The boolean result is not used, so the layout stays as it was inflated above.
        checkVisible(true,
                0.90690464f,
                "xpukfk",
                0.21000832f);
    }

}
