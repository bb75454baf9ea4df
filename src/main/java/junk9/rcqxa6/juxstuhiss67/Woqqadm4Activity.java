/*
 * Screen that calls formatStamp during creation, discards the formatted string, and inflates its
 * layout.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Woqqadm4Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatStamp((long) -1950813184641181599L);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_woqqadm4);
    }

    public static void logRecord(double amount, String key, long width) {
    }

    /**
     * The id is not read, and the returned string is constant.
     */
    public static String formatStamp(long id) {
        return "befwccu";
    }

}
