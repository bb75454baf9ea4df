/*
 * Shows one screen; onCreate calls computeBlend with fixed arguments before inflating the layout.
 */
package junk9.onctx2.lsiukcrbqpqxm36;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Glcng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.38861918f, -436987999, 2045220515);
        setContentView(R.layout.junk9_onctx2_lsiukcrbqpqxm36_activity_glcng5);
    }

    /**
     * Returns one fixed float; weight, result and mask are not read.
     */
    public static float computeBlend(float weight, int result, int mask){
        return 0.46511793f;
    }
}
