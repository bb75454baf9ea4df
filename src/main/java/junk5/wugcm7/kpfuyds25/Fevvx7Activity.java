/*
 * Shows one screen; onCreate calls getRetryCount, which always returns the same negative int, then
 * inflates the layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fevvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_fevvx7);
    }

    public static int getRetryCount() {
        return -658767328;
    }
}
