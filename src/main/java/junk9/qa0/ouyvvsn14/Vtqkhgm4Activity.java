/*
 * Calls computeSeed before showing a fixed layout. computeSeed returns one constant long
 * regardless of its flag and long argument. computeMargin also returns a constant and is not
 * called from onCreate.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vtqkhgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, -6872425788839499414L);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_vtqkhgm4);
    }

    public static double computeMargin(long param1, float param2, boolean param3) {
        return 0.3585482573703661;
    }

    public static long computeSeed(boolean param1, long param2) {
        return -4799218401632991209l;
    }

}
