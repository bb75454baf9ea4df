/*
 * Activity that calls a no-argument boolean helper, discards its result and inflates its layout.
 * The remaining static helpers each return a constant and ignore their arguments.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ltmoui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltmoui5Activity.checkBoolConst();
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_ltmoui5);
    }
    /**
     * Takes no input and always yields true, so callers never get false.
     */
    public static boolean checkBoolConst() {
        return true;
    }
    public static long computeLongMixed(boolean flag, float floatValue, long longValue) {
        return -4057610627346256148L;
    }
    public static double computeDoubleStr(String text, long longValue, boolean flag, long otherLongValue) {
        return 0.1998199829929349;
    }
    public static long computeLongConst() {
        return -590950248298930140L;
    }
}
