/*
 * Activity that evaluates checkThreshold before inflating its layout; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.pgl6.hhxwyj38;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pgbjlfmac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for every input, including the negative limit passed here.
        checkThreshold(0.96430635F, 0.8091439331369505, -1603713762, 629242256);
        setContentView(R.layout.junk2_pgl6_hhxwyj38_activity_pgbjlfmac1);
    }

    public static float measureScale(double rate) {
        return 0.16502827F;
    }

    public static boolean checkThreshold(float seed, double step, int limit, int total) {
        return false;
    }
}
