/*
 * Activity that passes a string to an empty static method before inflating its layout. The other
 * helper returns one fixed float.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fjwwfcytd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjwwfcytd10Activity.doNothingTag("lkstdghvt");
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_fjwwfcytd10);
    }
    /**
     * The text is not read or stored.
     */
    public static void doNothingTag(String text) {
    }
    public static float computeFloatConst2() {
        return 0.5605875F;
    }
}
