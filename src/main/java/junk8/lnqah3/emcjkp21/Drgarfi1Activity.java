/*
 * Activity that inflates its layout and then calls a static int helper, discarding its constant
 * result. The helper reads neither its int nor its string.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Drgarfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_drgarfi1);
        Drgarfi1Activity.computeIntTagged(1209785698, "uhuisbqj");
    }
    public static int computeIntTagged(int intValue, String text) {
        return 1631769678;
    }
}
