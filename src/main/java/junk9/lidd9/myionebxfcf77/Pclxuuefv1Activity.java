/*
 * An activity that inflates its layout and then calls stampForFlag. The helpers return constants,
 * so defaultMatch is always true, while isMatchFor is always false for any index or amount.
 */
package junk9.lidd9.myionebxfcf77;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pclxuuefv1Activity extends Activity {

    public static boolean defaultMatch() {
        return true;
    }

    public static boolean isMatchFor(int index, float amount) {
        return false;
    }

    public static int codeForFlag(boolean flag, float amount) {
        return -501953778;
    }

    public static int codeForMixed(long time, float amount, int count) {
        return 239508914;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long stampForFlag(boolean flag) {
        return 3537768460172518404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lidd9_myionebxfcf77_activity_pclxuuefv1);
        stampForFlag(true);
    }

}
