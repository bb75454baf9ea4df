/*
 * Shows one screen; onCreate calls shouldRetry and then inflates the layout. shouldRetry returns
 * false for every argument combination, so the call cannot change what follows.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Eoypr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.7595828889360643, -2814940274467975329L, true, false);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_eoypr11);
    }

    public static boolean shouldRetry(double amount, long value, boolean flag, boolean otherFlag) {
        return false;
    }
}
