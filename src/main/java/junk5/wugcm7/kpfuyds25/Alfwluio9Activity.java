/*
 * Shows one screen: onCreate does the base Activity setup, calls computeCode, then inflates this
 * screen's layout. Every static helper ignores its arguments and returns a fixed value, and none
 * keeps state.
 */
package junk5.wugcm7.kpfuyds25;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Alfwluio9Activity extends Activity {
    public static int computeCode(int code, int otherCode, long value) {
        return 550512981;
    }

    public static float scaleValue(String text, double amount, boolean flag) {
        return 0.1820479F;
    }

    public static boolean isFlagged(String text, double amount) {
        return false;
    }

    public static double getRatio() {
        return 0.612994562120655;
    }

    public static int sumCode(long value, double amount, double otherAmount) {
        return 1355713472;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(bundle);
        computeCode(-838619190, -1418301777, 1004627487868294626L);
        setContentView(R.layout.junk5_wugcm7_kpfuyds25_activity_alfwluio9);
    }
}
