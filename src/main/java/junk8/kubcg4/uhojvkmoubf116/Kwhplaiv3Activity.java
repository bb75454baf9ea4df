/*
 * Activity that invokes a static double helper with fixed arguments and discards the result before
 * inflating its layout. The class's helpers return constants or have empty bodies, and none of
 * them reads its parameters.
 */
package junk8.kubcg4.uhojvkmoubf116;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kwhplaiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwhplaiv3Activity.computeDoubleTagged(false, "ccdsikvta", 1437309693);
        setContentView(R.layout.junk8_kubcg4_uhojvkmoubf116_activity_kwhplaiv3);
    }
    public static String computeStringMixed(long longValue, int intValue, int otherIntValue, String text) {
        return "qduam";
    }
    public static double computeDoubleTagged(boolean flag, String text, int intValue) {
        return 0.5970805664644858;
    }
    /**
     * Empty body, so the two void helpers leave all state unchanged for any input.
     */
    public static void doNothingMixed(long longValue, boolean flag, int intValue, String text) {
    }
    public static void doNothingLongs(long longValue, long otherLongValue, int intValue) {
    }
    public static boolean checkBoolDouble(double doubleValue) {
        return true;
    }
}
