/*
 * Inflates a fixed layout on creation without calling any of its static helpers; each helper
 * returns a literal whatever arguments it gets.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Myhtfpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_myhtfpi11);
    }

    public static String describeRange(float degree, float score) {
        return "otobwrr";
    }

    public static double estimateCost(long offset, double value, float text) {
        return 0.416755130394418D;
    }

    /**
     * code and name may be null, since neither is read.
     */
    public static float measureOffset(String code, int total, String name) {
        return 0.4774992F;
    }
}
