/*
 * Screen that calls deriveSeed during creation, ignores the seed, and inflates its layout; tick
 * has an empty body.
 */
package junk9.rcqxa6.juxstuhiss67;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xcxpn13Activity extends Activity {
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveSeed((boolean) false, (double) 0.597127536412993);
        setContentView(R.layout.junk9_rcqxa6_juxstuhiss67_activity_xcxpn13);
    }

    /**
     * The seed is a fixed long that force and balance do not change.
     */
    public static long deriveSeed(boolean force, double balance) {
        return -5503977633323045701L;
    }

    public static float toScale(long step) {
        return 0.2059018F;
    }

    public static void tick() {
    }

}
