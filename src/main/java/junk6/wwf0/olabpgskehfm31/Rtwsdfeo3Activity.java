/*
 * An Android screen that calls computeRatio with fixed arguments before setting its layout and
 * drops its constant result. The other helpers return a fixed label or do nothing.
 */
package junk6.wwf0.olabpgskehfm31;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rtwsdfeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1271758649, 8295498617636838805L, false, 0.7902352158752693);
        setContentView(R.layout.junk6_wwf0_olabpgskehfm31_activity_rtwsdfeo3);
    }

    /**
     * The body is empty, so nothing is dispatched, and a null name or any priority and limit are
     * accepted.
     */
    public static void dispatchEvent(double level, String name, int priority, int limit) {
    }

    public static double computeRatio(int total, long volume, boolean isEnabled, double offset) {
        return 0.5542917638412873;
    }

    public static String buildLabel(float total, float completed, long timestamp, int mode) {
        return "ngiicwf";
    }
}
