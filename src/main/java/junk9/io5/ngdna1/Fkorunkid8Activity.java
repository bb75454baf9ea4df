/*
 * An activity that calls labelForFlag(false) and then inflates its layout. defaultWeight,
 * computeScale and labelForFlag each return a constant, so flag and value arguments have no effect
 * on the results.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fkorunkid8Activity extends Activity {

    public static float defaultWeight() {
        return 0.6032694f;
    }

    public static float computeScale(boolean flag, double value) {
        return 0.40193295f;
    }

    public static String labelForFlag(boolean flag) {
        return "mgakwbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk9_io5_ngdna1_activity_fkorunkid8);
    }

}
