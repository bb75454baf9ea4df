/*
 * Shows one screen; onCreate inflates the layout first and only then calls computeBudget.
 * computeBudget and formatRange return fixed values regardless of arguments, and pauseTimer and
 * adjustLevel have empty bodies.
 */
package junk5.ybo1.amamvsyd73;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Anylshs0Activity extends Activity {
    public static void pauseTimer(int code) {
    }

    public static String formatRange(long value, long otherValue) {
        return "wdmg";
    }

    public static long computeBudget(boolean flag, long value, float factor, boolean otherFlag) {
        return 7401801647437588557L;
    }

    public static void adjustLevel(int code, double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ybo1_amamvsyd73_activity_anylshs0);
        computeBudget(true, -747850153320081694L, 0.23664463F, false);
    }
}
