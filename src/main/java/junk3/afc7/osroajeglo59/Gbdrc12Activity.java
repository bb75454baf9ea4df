/*
 * Inflates one layout in onCreate. Each static helper returns a constant independent of its
 * arguments.
 */
package junk3.afc7.osroajeglo59;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gbdrc12Activity extends Activity {

    public static String getLabel() {
        return "rdp";
    }

    /**
     * Returns 1661417762 whatever max, offset and startRate are, even when max is zero or
     * negative.
     */
    public static int pickIndex(long max, int offset, int startRate) {
        return 1661417762;
    }

    public static long toTicks(float factor) {
        return 6876451480618639794L;
    }

    public static String describeState(boolean flag, float value) {
        return "kqkbdfxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.1471538F);
        setContentView(R.layout.junk3_afc7_osroajeglo59_activity_gbdrc12);
    }
}
