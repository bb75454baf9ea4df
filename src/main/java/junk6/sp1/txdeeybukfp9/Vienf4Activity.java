/*
 * Displays one screen from its layout; onCreate first calls readRatio, which returns the same
 * float for either flag, and resetCounter has an empty body.
 */
package junk6.sp1.txdeeybukfp9;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vienf4Activity extends Activity {
    public static void resetCounter(double start, int step, int limit, boolean wrap) {
    }
    public static float readRatio(boolean normalized) {
        return 0.36845195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk6_sp1_txdeeybukfp9_activity_vienf4);
    }
}
