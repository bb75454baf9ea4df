/*
 * Activity that calls an empty static method with a double, a float, an int and a string before
 * inflating its layout. Its other helpers each return a single fixed value, and none of the five
 * reads its arguments.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rjhxbimh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjhxbimh2Activity.doNothingMixed2(0.644486229321121, 0.6507306F, -1315162127, "niugfuemt");
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_rjhxbimh2);
    }
    public static double computeDoubleLong(long longValue) {
        return 0.14665773018748285;
    }
    public static int computeIntMixed(int intValue, long longValue, double doubleValue) {
        return 1159480243;
    }
    public static void doNothingMixed2(double doubleValue, float floatValue, int intValue, String text) {
    }
    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean checkBoolMixed(float floatValue, double doubleValue, float otherFloatValue) {
        return false;
    }
    /**
     * The string parameter is never dereferenced, so null is accepted.
     */
    public static double computeDoubleMixed3(double doubleValue, float floatValue, String text, int intValue) {
        return 0.3513548033678313;
    }
}
