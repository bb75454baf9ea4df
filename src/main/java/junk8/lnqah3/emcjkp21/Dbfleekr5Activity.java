/*
 * Activity that calls a static float helper with three fixed numbers, ignores the answer and
 * inflates its layout. Each boolean helper returns a constant: one pair check gives false and the
 * other true for every input.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dbfleekr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbfleekr5Activity.computeFloatMixed2(0.295868955880095, 0.2095207F, 0.39951873F);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_dbfleekr5);
    }
    public static float computeFloatMixed2(double doubleValue, float floatValue, float otherFloatValue) {
        return 0.99631214F;
    }
    public static boolean checkFlagPair(boolean flag, boolean otherFlag) {
        return false;
    }
    public static boolean checkBoolPair(boolean flag, boolean otherFlag) {
        return true;
    }
    public static boolean checkIntTrue(int intValue) {
        return true;
    }
    /**
     * Returns the same string for any flag and long.
     */
    public static String computeStringFlagLong(boolean flag, long longValue) {
        return "qlwq";
    }
}
