/*
 * Shows a fixed layout on creation after calling an empty static method. The two other helpers
 * return literals and do not depend on their parameters.
 */
package junk0.an9.wrubofmdyy86;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wpbaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal fits in an int, so this resolves to doNothing(int) and does nothing before
        // the layout is set.
        doNothing(1698894551);
        setContentView(R.layout.junk0_an9_wrubofmdyy86_activity_wpbaa7);
    }

    public static String constantLabel(double doubleValue, float floatValue, long longValue, String text) {
        return "irwacbjmrm";
    }

    public static long constantLong(long longValue, float floatValue, double doubleValue, boolean flag) {
        return -4702702774257763540L;
    }

    public static void doNothing(int intValue) {}
}
