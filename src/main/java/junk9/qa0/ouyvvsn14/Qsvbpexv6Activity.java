/*
 * Shows a fixed layout after calling computeCode, which returns the same int for any arguments.
 * computeToken and getRatio also return constants and are not called here, so the screen depends
 * only on the layout resource.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qsvbpexv6Activity extends Activity {
    public static int computeCode(int param1, long param2, float param3, boolean param4) {
        return -1337152981;
    }

    public static long computeToken(double param1, int param2) {
        return -3348421108220909847L;
    }

    public static double getRatio() {
        return 0.43057908562971314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1042563372, -909472356157052970L, 0.9269323f, false);

        setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_qsvbpexv6);
    }
}
