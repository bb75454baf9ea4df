/*
 * Inflates a fixed layout on creation after calling constantLong with four literal arguments. The
 * static helpers each return one fixed value of their type and read none of their parameters, so
 * the call order has no effect on the screen.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pbouqyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(5190117587429234358L, 0.02872634F, -8232879581690103625L, 0.9598061602191061);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_pbouqyr10);
    }

    public static long alternateLong(float floatValue, int intValue, boolean flag) {
        return -7943500428323051556L;
    }

    /**
     * Returns the same negative long whatever is passed; the literal arguments in onCreate do not
     * change the result.
     */
    public static long constantLong(long longValue, float floatValue, long secondLong, double doubleValue) {
        return -7843382926410339347L;
    }

    public static String constantLabel(long longValue, long secondLong, int intValue) {
        return "fwqaaka";
    }

    /**
     * Returns a fixed float regardless of the two float and two boolean inputs.
     */
    public static float constantFloat(float floatValue, boolean flag, float secondFloat, boolean secondFlag) {
        return 0.033067167F;
    }
}
