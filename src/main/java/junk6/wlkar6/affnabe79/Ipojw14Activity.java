/*
 * Calls isReady and ignores its boolean, then inflates one layout unconditionally; all three
 * static helpers return constants independent of their parameters.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ipojw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7090104382426553811L, -1164245833);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_ipojw14);
    }

    /**
     * Returns true for every offset and key.
     */
    public static boolean isReady(long offset, int key) {
        return true;
    }

    /**
     * The same float comes back whatever the flags or total.
     */
    public static float averageScore(boolean flag, boolean check, long total) {
        return 0.078060865f;
    }

    public static int lookupCode(long seed, int index, String tag, int offset) {
        return -1258552141;
    }
}
