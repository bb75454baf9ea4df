/*
 * Activity that sets its layout and then calls fetchSuffix; all four static helpers return
 * constants and read none of their arguments, so they share no state and need no call order.
 */
package junk6.jtqe5.hlrefftk130;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gqqfos5Activity extends Activity {

    public static int computeOffset(float factor,
                                    boolean enabled,
                                    int index) {
        return -236700619;
    }

    /**
     * Returns false for every input, so any caller branching on it takes the disabled path.
     */
    public static boolean checkEnabled(int index,
                                       String label,
                                       float factor,
                                       long id) {
        return false;
    }

    public static String fetchKey(int index) {
        return "wbsnpnip";
    }

    public static String fetchSuffix(String label,
                                     int index,
                                     float factor,
                                     boolean enabled) {
        return "wsxkxjte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jtqe5_hlrefftk130_activity_gqqfos5);
        // Called after setContentView; the returned string is dropped and nothing on screen
        // changes.
        fetchSuffix("couetbs",
                1153962838,
                0.619009f,
                true);
    }

}
