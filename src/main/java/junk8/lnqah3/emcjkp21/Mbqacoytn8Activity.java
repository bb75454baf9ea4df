/*
 * Activity that calls an empty static method with a string and a float, then inflates its layout.
 * A second helper returns a fixed long.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mbqacoytn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbqacoytn8Activity.doNothingTagFloat("auldgv", 0.082446516F);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_mbqacoytn8);
    }
    public static void doNothingTagFloat(String text, float floatValue) {
    }
    public static long computeLongConst2() {
        return 4587437117749169770L;
    }
}
