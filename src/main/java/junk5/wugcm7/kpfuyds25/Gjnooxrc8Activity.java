/*
 * Shows one screen; onCreate calls notifyUser and then inflates the layout. notifyUser has an
 * empty body, so it produces no notification or output. The other helpers return a fixed long or
 * fixed strings regardless of arguments, and none holds state.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gjnooxrc8Activity extends Activity {
    public static long estimateDelay(float factor, double amount, long value, int code) {
        return -1169381244975725548L;
    }

    public static String buildPrefix(long value, String text) {
        return "vwddqdg";
    }

    public static void notifyUser(float factor, String text, long value) {
    }

    public static String describeState(boolean flag, double amount) {
        return "amytqvn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser(0.63622373F, "myuyvnm", -7507365012783565687L);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_gjnooxrc8);
    }
}
