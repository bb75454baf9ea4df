/*
 * Activity that runs matchesQuery with fixed inputs in onCreate, then inflates its layout; the
 * static helpers return constants regardless of input.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sgkfhkwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesQuery("yqrv", 487024236756487670l, 1222090041, 658139379);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_sgkfhkwc10);
    }

    public static float readRating(String paramString) {
        return 0.9735505f;
    }

    /**
     * Performs no parsing, so malformed or null text still yields the same fixed long.
     */
    public static long parseStamp(String paramString, int paramInt, long paramLong) {
        return -6313526456123719924l;
    }

    public static boolean matchesQuery(String paramString, long paramLong, int paramInt1, int paramInt2) {
        return true;
    }
}
