/*
 * Calls baseWeight, discarding the constant it returns, then shows a fixed layout.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Srngi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_srngi15);
    }

    /**
     * Takes no input and keeps no state, so each call yields the same float.
     */
    public static float baseWeight() {
        return 0.24566972F;
    }
}
