/*
 * Activity that runs a static boolean check with a flag and an int, ignores the result and
 * inflates its layout. Its static helpers return fixed values or have empty bodies.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Webej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Webej11Activity.checkBoolInt(true, 395228524);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_webej11);
    }
    public static int computeIntConst2() {
        return -1855365680;
    }
    /**
     * Yields true for any flag and integer.
     */
    public static boolean checkBoolInt(boolean flag, int intValue) {
        return true;
    }
    public static String computeStringConst() {
        return "iiquhotcv";
    }
    public static long computeLongValue(long longValue) {
        return 3403870962124791014L;
    }
    public static void doNothingConst() {
    }
}
