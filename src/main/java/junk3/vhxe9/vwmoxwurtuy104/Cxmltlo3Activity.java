/*
 * Activity whose onCreate passes a count to a helper that does nothing with it, then inflates its
 * layout.
 */
package junk3.vhxe9.vwmoxwurtuy104;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cxmltlo3Activity extends Activity {
    public static void applyCount(int count) {
    }
    /**
     * Gives the same constant whatever value and factor are passed.
     */
    public static double computeWeight(double value, float factor) {
        return 0.20554238876584963D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(2073021645);
        setContentView(R.layout.junk3_vhxe9_vwmoxwurtuy104_activity_cxmltlo3);
    }
}
