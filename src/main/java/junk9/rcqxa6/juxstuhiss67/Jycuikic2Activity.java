/*
 * Screen that calls shouldRetry during creation, ignores the answer, and inflates its layout;
 * shouldRetry returns true for any hash, count or mode.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jycuikic2Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        shouldRetry((long) -1096476543197448470L, (int) (534258735), (boolean) true);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_jycuikic2);
    }

    public static boolean shouldRetry(long hash, int count, boolean mode) {
        return true;
    }

}
