/*
 * Inflates a fixed layout in onCreate after calling constantInt with literal longs and a double.
 * Each static helper returns a literal of its type, and none of them reads its parameters.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Apqscuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt(7980192041583304896L, 0.9008431741298519, -5064606389379689845L);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_apqscuw9);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double constantDouble(int intValue, boolean flag, boolean secondFlag) {
        return 0.282515115465899;
    }

    /**
     * The text argument is never read, so null gives the same int.
     */
    public static int alternateInt(String text, boolean flag) {
        return -388676919;
    }

    public static int constantInt(long longValue, double doubleValue, long secondLong) {
        return 333065900;
    }
}
