/*
 * Activity that calls a static string helper with a flag and a float, discards the returned
 * constant and then inflates its layout. Neither argument is read.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Blopqeop9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blopqeop9Activity.computeStringFlagFloat(true, 0.81242096F);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_blopqeop9);
    }
    public static String computeStringFlagFloat(boolean flag, float floatValue) {
        return "iabb";
    }
}
