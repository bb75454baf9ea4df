/*
 * Activity that calls a static string helper with an int, a float and a double, discards the
 * result and inflates its layout. Both helpers return fixed values.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fhetkhqqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhetkhqqi15Activity.computeStringMixed3(-1238644845, 0.4934193F, 0.8738636595058983);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_fhetkhqqi15);
    }
    /**
     * Neither string is read, so nulls are accepted.
     */
    public static long computeLongTagged(int intValue, String text, String otherText, float floatValue) {
        return -8725160028392690621L;
    }
    public static String computeStringMixed3(int intValue, float floatValue, double doubleValue) {
        return "bkyu";
    }
}
