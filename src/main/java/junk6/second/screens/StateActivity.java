/*
 * Screen that calls initState before inflating its layout; initState and updateTimers have empty
 * bodies, and readToken returns one fixed long, so no state is set up or carried between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initState();
        setContentView(R.layout.junk6_watqp1_mtudjwo23_activity_wrlggrm6);
    }

    public static long readToken(final double value, final String name) {
        return -948985843290719751L;
    }

    public static void initState() {
    }

    public static void updateTimers(final float ratio, final long stamp, final int index, final double value) {
    }

}
