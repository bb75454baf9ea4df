/*
 * Activity that calls computeRatio with fixed arguments during onCreate and then inflates its
 * layout; computeRatio returns the same double for any long and boolean.
 */
package junk1.sjxpv9.eakgifbdf120;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fvnoglij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6881137679112342535l, false);
        setContentView(R.layout.junk1_sjxpv9_eakgifbdf120_activity_fvnoglij7);
    }

    public static double computeRatio(long paramLong, boolean paramBoolean) {
        return 0.5315413261219746;
    }
}
