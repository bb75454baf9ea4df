/*
 * Shows one screen; onCreate calls computeRate with fixed flags and numbers before inflating the
 * layout, and getMode is not called here.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Metrnyuv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.1654748237738668, 0.873226f, false);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_metrnyuv8);
    }

    public static String getMode(boolean status, boolean enabled, long delta){
        return "lecl";
    }
    
    /**
     * Returns one fixed double; none of allowed, intensity, weight or value is read.
     */
    public static double computeRate(boolean allowed, double intensity, float weight, boolean value){
        return 0.27352513786797505;
    }
}
