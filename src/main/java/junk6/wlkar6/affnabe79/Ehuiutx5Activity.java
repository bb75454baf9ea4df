/*
 * Calls baseRatio before inflating one layout and ignores the float it gives back; the other
 * static helpers also return fixed values without looking at their arguments.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ehuiutx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_ehuiutx5);
    }

    public static float baseRatio() {
        return 0.20422226f;
    }

    public static int compareText(String left, String right) {
        return 713623638;
    }

    /**
     * Yields true for any score, bounds or tolerance.
     */
    public static boolean isInRange(double score, float min, float max, double tolerance) {
        return true;
    }
}
