/*
 * Activity that checks reachability and then inflates its layout; the check returns true for any
 * count and time, so no network or state is consulted.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wihtfivpk15Activity extends Activity {
    public static boolean isReachable(int count, long time) {
        boolean item =  true;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReachable(-688283922, 1072062873735544440L);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_wihtfivpk15);
    }
}
