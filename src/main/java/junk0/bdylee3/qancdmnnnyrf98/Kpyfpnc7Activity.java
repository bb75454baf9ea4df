/*
 * Inflates a fixed layout in onCreate after calling constantFloat with two double literals. Each
 * static helper returns a single literal, and its parameters play no part in the result.
 */
package junk0.bdylee3.qancdmnnnyrf98;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kpyfpnc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(0.8340152912453057, 0.9041106912876797);
        setContentView(R.layout.junk0_bdylee3_qancdmnnnyrf98_activity_kpyfpnc7);
    }

    /**
     * Returns the same float for any pair of doubles, so NaN or infinite inputs cause no error.
     */
    public static float constantFloat(double doubleValue, double secondDouble) {
        return 0.9148666F;
    }

    public static float alternateFloat(long longValue) {
        return 0.7572181F;
    }

    public static double constantDouble(long longValue, boolean flag, int intValue, long secondLong) {
        return 0.2608556819304826;
    }
}
