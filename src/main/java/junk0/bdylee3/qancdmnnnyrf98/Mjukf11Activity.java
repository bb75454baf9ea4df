/*
 * Inflates a fixed layout in onCreate, then calls constantFlag with literals. Each static helper
 * returns one literal and reads none of its parameters.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mjukf11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_mjukf11);
        // Runs after setContentView, but constantFlag only returns true, so it has no effect on
        // the layout and could run in either order.
        constantFlag(false, 662526950, false, 8584447210573665773L);
    }

    public static float constantFloat(long longValue, double doubleValue) {
        return 0.21114671F;
    }

    public static boolean constantFlag(boolean flag, int intValue, boolean secondFlag, long longValue) {
        return true;
    }

    public static long constantLong() {
        return 117634196551526234L;
    }
}
