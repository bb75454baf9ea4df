/*
 * Activity that calls mixValue once during onCreate and then inflates its layout; its three static
 * helpers ignore their arguments and return constants.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uosregd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(478320284733459041l, 0.6705087f);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_uosregd5);
    }

    public static String makeCaption(String paramString, int paramInt) {
        return "owysrmm";
    }

    /**
     * Returns a fixed long; neither argument feeds into it.
     */
    public static long mixValue(long paramLong, float paramFloat) {
        return 7934439819854639932l;
    }

    /**
     * Returns true for every combination of inputs, NaN doubles included.
     */
    public static boolean shouldRetry(double paramDouble1, boolean paramBoolean1, boolean paramBoolean2, double paramDouble2) {
        return true;
    }
}
