/*
 * Activity that calls an empty static method with an int, a double and two longs before inflating
 * its layout. The two long helpers each return a single constant regardless of input.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Sjetqafsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjetqafsv13Activity.doNothingMixed3(-262304354, 0.8111140529400829, 1366668652776577471L, -6698803816040490849L);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_sjetqafsv13);
    }
    public static void doNothingMixed3(int intValue, double doubleValue, long longValue, long otherLongValue) {
    }
    /**
     * Null text causes no problem here because it is never read.
     */
    public static long computeLongStrDouble(String text, double doubleValue, float floatValue) {
        return -180808167618193606L;
    }
    public static long computeLongMixed4(int intValue, boolean flag, int otherIntValue, boolean otherFlag) {
        return -9157570868596613051L;
    }
}
