/*
 * Shows one screen from its own layout resource. onCreate runs the base Activity setup, calls
 * calcLevel, then inflates the layout; none of the three static helpers reads its arguments or
 * keeps state.
 */
package junk3.fvvyd9.pjbanhsusruobm55;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Atskkos1Activity extends Activity {

    public static long hashSeed(boolean defValue, int limit) {
        return -1503056064448723094L;
    }

    public static float calcLevel(boolean flag, String tag) {
        return 0.13162011F;
    }

    public static void applyOffset(double defValue, float offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(true, "uarqfnvyh");
        
        setContentView(R.layout.junk3_fvvyd9_pjbanhsusruobm55_activity_atskkos1);
    }
}
