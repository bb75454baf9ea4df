/*
 * Shows a fixed layout on creation after a call to isActive, whose result is dropped.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ltylxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_ltylxk13);
    }

    /**
     * Has no condition; it returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
