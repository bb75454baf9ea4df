/*
 * Activity that calls describeGroup with fixed values in onCreate before setContentView; its three
 * static helpers each return a constant and hold no state.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jdpdpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGroup(true, 1586363577, "rqqf");
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_jdpdpk2);
    }

    public static long fetchCount() {
        return 2153501453194798766l;
    }

    public static String describeGroup(boolean paramBoolean, int paramInt, String paramString) {
        return "emcgdp";
    }

    /**
     * Ignores both arguments, so a null string causes no error.
     */
    public static String describeItem(String paramString, long paramLong) {
        return "nedsxlst";
    }
}
