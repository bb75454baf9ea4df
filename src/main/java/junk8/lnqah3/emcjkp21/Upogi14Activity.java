/*
 * Activity that calls the second of two string-taking float helpers, ignores its value and
 * inflates its layout. Each of the three helpers returns its own constant.
 */
package junk8.lnqah3.emcjkp21;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Upogi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upogi14Activity.computeFloatTag2("khrffcx");
        setContentView(R.layout.junk8_lnqah3_emcjkp21_activity_upogi14);
    }
    /**
     * The text argument is not read.
     */
    public static float computeFloatTag(String text) {
        return 0.0026125908F;
    }
    public static float computeFloatTag2(String text) {
        return 0.97808594F;
    }
    public static float computeFloatLong2(long longValue) {
        return 0.948751F;
    }
}
