/*
 * Calls applyBias, whose body is empty, and then inflates a fixed layout.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xvptvyrmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.9290918F, 132451542, 0.3809265133982348D);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_xvptvyrmm10);
    }

    /**
     * Accepts any total, including zero or negative values, and returns without doing anything.
     */
    public static void applyBias(float label, int total, double cost) {
    }
}
