/*
 * Shows a fixed layout and then calls weighChoice, whose result is dropped; both helpers return
 * literals whatever flags they receive.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ulxcxvfhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_ulxcxvfhl3);
        weighChoice(true, true);
    }

    public static float weighChoice(boolean flag, boolean active) {
        return 0.6334625F;
    }

    /**
     * Returns one int for every combination of offset and flags.
     */
    public static int pickSlot(int offset, boolean flag, boolean active) {
        return 1811591307;
    }
}
