/*
 * Activity that calls a static string helper with a string and a long, ignores the result and
 * inflates its layout. All three helpers return constants.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Srfylllp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srfylllp3Activity.computeStringLong2("omdttsnc", -8909888338755610855L);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_srfylllp3);
    }
    public static long computeLongFlagDouble(boolean flag, double doubleValue) {
        return -2322131375633889458L;
    }
    public static String computeStringLong2(String text, long longValue) {
        return "cwkphsdfb";
    }
    /**
     * Returns false for every flag, int and double.
     */
    public static boolean checkBoolMixed2(boolean flag, int intValue, double doubleValue) {
        return false;
    }
}
