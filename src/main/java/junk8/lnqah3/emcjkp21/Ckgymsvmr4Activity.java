/*
 * Activity that calls a static string helper with a fixed float, drops its constant result and
 * inflates its layout. The float is never read.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ckgymsvmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckgymsvmr4Activity.computeStringFloat2(0.47206193F);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_ckgymsvmr4);
    }
    public static String computeStringFloat2(float floatValue) {
        return "chpmw";
    }
}
