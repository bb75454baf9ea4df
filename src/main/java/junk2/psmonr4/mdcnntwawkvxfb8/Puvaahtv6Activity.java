/*
 * Activity that calls rankWeight before inflating its layout; the four static helpers ignore their
 * parameters and return fixed booleans or longs.
 */
package junk2.psmonr4.mdcnntwawkvxfb8;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Puvaahtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankWeight returns 3000042256983904183L for any ratio, floor and offset.
        rankWeight(5126434907481053821L, 0.32521985424830324, 0.41178668F);
        setContentView(R.layout.junk2_psmonr4_mdcnntwawkvxfb8_activity_puvaahtv6);
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * isAscending is false for any floor and baseValue, so no caller can get true from it.
     */
    public static boolean isAscending(float floor, String baseValue) {
        return false;
    }

    public static long rankWeight(long ratio, double floor, float offset) {
        return 3000042256983904183L;
    }

    public static long sortKey(String limit, double capacity, int ceiling) {
        return 7762557971442180012L;
    }
}
