/*
 * Creates a screen from one layout after calling computeFactor and discarding its double;
 * computeFactor and computeBias return constants, while the three apply methods have empty bodies.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6933745F, 0.459933304723265);
        setContentView(R.layout.junk8_qoum5_tkvwhwgwk44_activity_boigl8);
    }

    public static double computeFactor(float limit, double offset) {
        return 0.7752780683834957;
    }

    public static double computeBias(boolean ready, boolean offset, long index) {
        return 0.48267182965221733;
    }

    /**
     * Does nothing with timestamp, min or value, so no ordering between min and value is enforced.
     */
    public static void applyRange(long timestamp, long min, long value) {
    }

    public static void applyShift(boolean ratio, double marker, int delta) {
    }

    public static void applyTag(boolean limit, String marker, double enabled) {
    }
}
