/*
 * Calls rankWithSeed and discards the rank before its layout is set. rankOf and rankWithSeed
 * return different fixed ints and read none of their arguments.
 */
package junk7.vmboe9.igqrfdujpcqjm132;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dhkdeuopo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWithSeed(-716120296487231470L, 0.11201298F, true);
        setContentView(R.layout.junk7_vmboe9_igqrfdujpcqjm132_activity_dhkdeuopo9);
    }

    /**
     * Every ratio, weight and flag yields the same negative int.
     */
    public static int rankOf(double ratio, float weight, boolean enabled) {
        return -1466135275;
    }

    public static int rankWithSeed(long stamp, float weight, boolean enabled) {
        return 1534982549;
    }
}
