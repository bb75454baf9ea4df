/*
 * Shows a fixed layout, then calls currentRatio and drops its result; neither helper reads state.
 */
package junk9.wvmvti5.fiqdevhdg111;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qrrnibrcm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvmvti5_fiqdevhdg111_activity_qrrnibrcm14);
        // Running this after setContentView rather than before makes no difference, because
        // currentRatio only returns a constant.
        currentRatio();
    }

    public static double currentRatio() {
        return 0.8210710126354585D;
    }

    public static String labelText() {
        return "nyophqffsv";
    }
}
