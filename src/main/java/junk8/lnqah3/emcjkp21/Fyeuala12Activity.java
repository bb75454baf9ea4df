/*
 * Activity that inflates its layout and afterwards calls a static long helper with two strings and
 * a double. The returned constant is dropped, and no argument is read.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fyeuala12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_fyeuala12);
        Fyeuala12Activity.computeLongTagged2("ffnn", 0.051589601966589904, "nxtcyg");
    }
    public static long computeLongTagged2(String text, double doubleValue, String otherText) {
        return -5092802018281858172L;
    }
}
