/*
 * Calls computeRatio with fixed arguments before inflating one layout and drops the double it
 * returns; computeRatio and readThreshold each yield one constant.
 */
package junk6.wlkar6.affnabe79;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wcsaqaph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.30896306f, 1906093897869041750L, 0.71379703f, -5436925643004371604L);
        setContentView(R.layout.junk6_wlkar6_affnabe79_activity_wcsaqaph4);
    }

    /**
     * No argument affects the result.
     */
    public static double computeRatio(float base, long offset, float limit, long segment) {
        return 0.3356822100388014;
    }

    /**
     * Reads no stored value.
     */
    public static double readThreshold() {
        return 0.9364790744623291;
    }
}
