/*
 * Activity that calls one static helper during onCreate, then inflates its layout; the helper
 * reads none of its three arguments.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dlwceblax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.38897824f, -1614962081);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_dlwceblax14);
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int computeOffset(boolean paramBoolean, float paramFloat, int paramInt) {
        return 353534771;
    }
}
