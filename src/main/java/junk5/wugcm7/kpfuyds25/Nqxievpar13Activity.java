/*
 * Shows one screen; onCreate calls checkThreshold and then inflates the layout. checkThreshold
 * returns false for every input, and getTimeout returns the same negative long on each call.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nqxievpar13Activity extends Activity {
    public static long getTimeout() {
        return -7290555241203046982L;
    }

    public static boolean checkThreshold(double amount, boolean flag, float factor, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.2756561773553292, false, 0.45460838F, 452110796);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_nqxievpar13);
    }
}
