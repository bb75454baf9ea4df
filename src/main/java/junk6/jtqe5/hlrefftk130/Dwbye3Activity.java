/*
 * Activity that evaluates computeLimit and then sets its layout; the helpers return constants, or
 * in the case of adjustRange, do nothing.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dwbye3Activity extends Activity {

    /**
     * The body is empty: start and end are neither checked nor stored, so any range is accepted,
     * even one where start exceeds end.
     */
    public static void adjustRange(long start,
                                   long end) {
    }

    public static double computeAmount(long amount) {
        return 0.14731093376080517;
    }

    public static double computeLimit() {
        return 0.3851009510381851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_dwbye3);
    }

}
