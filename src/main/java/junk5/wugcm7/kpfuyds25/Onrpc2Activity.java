/*
 * Shows one screen; onCreate calls isAllowed, which returns true for any text, code and flag, then
 * inflates the layout.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Onrpc2Activity extends Activity {
    public static boolean isAllowed(String text, int code, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("tplyfbtk", -182871390, true);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_onrpc2);
    }
}
