/*
 * Shows a fixed layout once created. The computeRatio call before it returns the same float for
 * any width, height, value or string, and onCreate does not keep that result.
 */
package junk9.pi5.yrbjpnphuydcpl94;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wbpdrjl5Activity extends Activity {

    public static float computeRatio(int w, int h, float x, String s) {
        return 0.27236456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1867810178, -936501916, 0.78165686F, "ysqykrfp");

        setContentView(R.layout.junk9_pi5_yrbjpnphuydcpl94_activity_wbpdrjl5);
    }
}
