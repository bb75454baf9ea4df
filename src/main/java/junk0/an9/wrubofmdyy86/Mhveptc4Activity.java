/*
 * Inflates a fixed layout when created, calling a static helper first. Every static method here
 * returns a literal regardless of its input.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mhveptc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt();
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_mhveptc4);
    }

    /**
     * Returns a fixed negative long; no argument or field affects it.
     */
    public static long constantLong() {
        return -7589101563483795816L;
    }

    public static int alternateInt() {
        return -26651500;
    }

    public static int constantInt() {
        return -1848664670;
    }

    public static float constantFloat(boolean flag, double doubleValue, String text) {
        return 0.18748933F;
    }
}
