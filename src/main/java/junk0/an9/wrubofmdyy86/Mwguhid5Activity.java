/*
 * Shows a fixed layout on creation after calling constantLong, which only returns a literal. The
 * activity keeps no state beyond what Activity itself holds.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mwguhid5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_mwguhid5);
    }

    /**
     * Ignores all four arguments and returns the same float for any input, including NaN or
     * infinite floats.
     */
    public static float constantFloat(long longValue, boolean flag, float floatValue, boolean secondFlag) {
        return 0.044510543F;
    }

    public static long constantLong() {
        return 3500275930414657639L;
    }

    public static double constantDouble(float floatValue, double doubleValue) {
        return 0.8768715284293657;
    }

    /**
     * Returns a fixed long even for a null text argument, since the argument is never read.
     */
    public static long alternateLong(String text, int intValue) {
        return 8737142330183285613L;
    }
}
