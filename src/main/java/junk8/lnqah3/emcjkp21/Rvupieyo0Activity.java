/*
 * Activity that calls a static string helper with a fixed long, discards the result and inflates
 * its layout. Both helpers return constants.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rvupieyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvupieyo0Activity.computeStringLong(5333354307832423274L);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_rvupieyo0);
    }
    public static String computeStringLong(long longValue) {
        return "wrnlrh";
    }
    /**
     * Ignores all four parameters, including the text, and returns the same float.
     */
    public static float computeFloatMixed3(float floatValue, long longValue, long otherLongValue, String text) {
        return 0.85209733F;
    }
}
